/*
 * Block type that chains fixed settings onto the caller's properties before handing the result to
 * super, and overrides method_9505 with a constant.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AmethystShardBlockBlock extends class_2248 {
	public AmethystShardBlockBlock(class_4970.class_2251 properties) {
		// Its 3f, 5f method_9629 pair is exactly half of AmethystShardTesseractBlock's 6f, 10f.
		super(properties.method_31710(class_3620.field_15998).method_9626(class_2498.field_27197).method_9629(3f, 5f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
