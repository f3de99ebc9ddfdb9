/*
 * Block type whose constructor applies a fixed settings chain to the given properties before
 * super, with method_9505 pinned to 15.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class EmeraldTesseractBlock extends class_2248 {
	public EmeraldTesseractBlock(class_4970.class_2251 properties) {
		// Differs from DiamondTesseractBlock only in field_16001 and field_18287, so keep both in
		// step if either pair changes.
		super(properties.method_31710(class_3620.field_16001).method_9626(class_2498.field_11533).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_18287));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
