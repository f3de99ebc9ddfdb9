/*
 * Block type that chains fixed settings onto the caller's properties and overrides method_9505 to
 * return 15 for every state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GoldTesseractBlock extends class_2248 {
	public GoldTesseractBlock(class_4970.class_2251 properties) {
		// The first value, 6f, is lower than the 10f used by the diamond and emerald tesseracts,
		// while the second, 12f, is the same.
		super(properties.method_31710(class_3620.field_15994).method_9626(class_2498.field_11533).method_9629(6f, 12f).method_29292().method_51368(class_2766.field_18289));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
