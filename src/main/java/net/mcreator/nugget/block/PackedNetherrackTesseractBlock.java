/*
 * Block type sharing PackedNetherrackBlock's settings chain except for a larger method_9632 value,
 * with method_9505 fixed at 15.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PackedNetherrackTesseractBlock extends class_2248 {
	public PackedNetherrackTesseractBlock(class_4970.class_2251 properties) {
		// The single value 6f triples PackedNetherrackBlock's 2f rather than doubling it as the
		// cobblestone, amethyst and resin brick pairs do.
		super(properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22145).method_9632(6f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
