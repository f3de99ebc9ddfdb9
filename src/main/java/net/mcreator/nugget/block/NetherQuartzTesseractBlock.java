/*
 * Block type that finishes the caller's properties with fixed settings and returns a constant 15
 * from method_9505.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NetherQuartzTesseractBlock extends class_2248 {
	public NetherQuartzTesseractBlock(class_4970.class_2251 properties) {
		// Same 10f, 12f pair as CoalTesseractBlock, but with method_29292 and no method_50012 or
		// method_9626 call.
		super(properties.method_31710(class_3620.field_16025).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
