/*
 * Builds a block that writes its map color, sound group, strength, requiresTool and instrument
 * into the settings it receives, overwriting the caller's values, and returns 15 from method_9505
 * whatever the state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Redstone variant, with the metal sound group and a strength of 10 and 12.
 */
public class RedstoneTesseractBlock extends class_2248 {
	public RedstoneTesseractBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16002).method_9626(class_2498.field_11533).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
