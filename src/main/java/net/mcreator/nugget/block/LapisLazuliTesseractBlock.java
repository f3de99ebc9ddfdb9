/*
 * Block type whose constructor configures the passed properties and whose method_9505 returns 15
 * regardless of state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class LapisLazuliTesseractBlock extends class_2248 {
	public LapisLazuliTesseractBlock(class_4970.class_2251 properties) {
		// Uses the single-argument method_9632 with 6f instead of a method_9629 pair, and makes no
		// method_9626 call.
		super(properties.method_31710(class_3620.field_15980).method_9632(6f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
