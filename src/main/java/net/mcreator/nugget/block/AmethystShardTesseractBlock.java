/*
 * Block type built from the same settings chain as AmethystShardBlockBlock except for a larger
 * method_9629 pair.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AmethystShardTesseractBlock extends class_2248 {
	public AmethystShardTesseractBlock(class_4970.class_2251 properties) {
		// The pair 6f, 10f doubles AmethystShardBlockBlock's 3f, 5f; every other call and constant
		// in the chain matches it.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_27197).method_9629(6f, 10f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Constant for every state, so no state can change it.
		return 15;
	}
}
