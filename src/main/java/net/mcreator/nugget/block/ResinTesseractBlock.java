/*
 * Block type whose constructor applies a fixed chain to the caller's properties and whose
 * method_9505 returns 15 for every state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ResinTesseractBlock extends class_2248 {
	public ResinTesseractBlock(class_4970.class_2251 properties) {
		// Calls method_9618 with no values in place of a strength call, and uses field_55082
		// rather than the resin brick blocks' field_55083.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_55082).method_9618().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
