/*
 * Block type that configures the caller's properties with a fixed chain and overrides method_9505
 * to ignore state and return 15.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PackedCobblestoneBlock extends class_2248 {
	public PackedCobblestoneBlock(class_4970.class_2251 properties) {
		// The pair 8f, 12f is exactly half of PackedCobblestoneTesseractBlock's 16f, 24f; color,
		// method_50012 and instrument arguments match it.
		super(properties.method_31710(class_3620.field_16023).method_9629(8f, 12f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
