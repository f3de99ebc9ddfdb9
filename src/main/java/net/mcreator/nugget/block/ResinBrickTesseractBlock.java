/*
 * Block type built from ResinBrickBlockBlock's settings chain with a doubled method_9629 pair and
 * a constant method_9505.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ResinBrickTesseractBlock extends class_2248 {
	public ResinBrickTesseractBlock(class_4970.class_2251 properties) {
		// Doubles ResinBrickBlockBlock's 1.5f, 6f to 3f, 12f, keeping color, sound, method_29292
		// and instrument unchanged.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_55083).method_9629(3f, 12f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
