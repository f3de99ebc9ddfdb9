/*
 * Block type that finishes the caller's properties with fixed settings and overrides method_9505
 * to return 15 whatever the state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ResinBrickBlockBlock extends class_2248 {
	public ResinBrickBlockBlock(class_4970.class_2251 properties) {
		// The 1.5f, 6f pair is half of ResinBrickTesseractBlock's 3f, 12f; the sound constant
		// field_55083 is also shared with it.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_55083).method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
