/*
 * Builds a block that writes its own map color, strength, piston behavior and instrument into the
 * settings it is given, leaves requiresTool false, and returns 15 from method_9505 for any state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * The base block of CharcoalTesseractBlock, with half its strength: hardness 5 and resistance 6.
 */
public class CharcoalBlockBlock extends class_2248 {
	public CharcoalBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16009).method_9629(5f, 6f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
