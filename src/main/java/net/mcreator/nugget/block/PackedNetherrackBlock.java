/*
 * Block type whose constructor chains fixed settings onto the given properties before super and
 * returns a state-independent 15 from method_9505.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PackedNetherrackBlock extends class_2248 {
	public PackedNetherrackBlock(class_4970.class_2251 properties) {
		// Uses the one-argument method_9632 with 2f; PackedNetherrackTesseractBlock uses 6f, three
		// times this, with every other call the same.
		super(properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22145).method_9632(2f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
