package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * This is the strongest block in the set, with hardness 100 and resistance 2400, at least double
 * its scrap counterpart.
 */
public class NetheriteTesseractBlock extends class_2248 {
	public NetheriteTesseractBlock(class_4970.class_2251 properties) {
		// It uses a different sound group and color field than NetheriteScrapBlockBlock, despite
		// the shared material.
		super(properties.method_31710(class_3620.field_15978).method_9626(class_2498.field_22150).method_9629(100f, 2400f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
