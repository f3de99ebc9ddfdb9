/*
 * Block type that configures the passed properties and returns 15 from method_9505 whatever the
 * state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class CoalTesseractBlock extends class_2248 {
	public CoalTesseractBlock(class_4970.class_2251 properties) {
		// Its method_9629 pair of 10f, 12f is also used by the diamond, emerald and nether quartz
		// tesseracts.
		super(properties.method_31710(class_3620.field_16009).method_9629(10f, 12f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
