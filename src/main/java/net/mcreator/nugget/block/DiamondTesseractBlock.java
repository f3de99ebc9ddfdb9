/*
 * Block type whose constructor applies a fixed settings chain to the caller's properties and whose
 * method_9505 override returns a state-independent 15.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DiamondTesseractBlock extends class_2248 {
	public DiamondTesseractBlock(class_4970.class_2251 properties) {
		// Shares the field_11533 sound constant and the 10f, 12f pair with EmeraldTesseractBlock;
		// only the color and instrument constants differ.
		super(properties.method_31710(class_3620.field_15983).method_9626(class_2498.field_11533).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
