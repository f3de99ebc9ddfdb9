/*
 * Block type built with PackedCobblestoneBlock's settings chain but a larger method_9629 pair,
 * returning 15 from method_9505.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PackedCobblestoneTesseractBlock extends class_2248 {
	public PackedCobblestoneTesseractBlock(class_4970.class_2251 properties) {
		// Doubles PackedCobblestoneBlock's pair, 8f, 12f becoming 16f, 24f, so changes to one
		// usually need matching the other.
		super(properties.method_31710(class_3620.field_16023).method_9629(16f, 24f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
