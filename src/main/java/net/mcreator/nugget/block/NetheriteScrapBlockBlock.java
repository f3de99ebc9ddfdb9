/*
 * Block type whose constructor chains fixed settings onto the given properties before super and
 * whose method_9505 returns 15 for any state.
 */
package net.mcreator.nugget.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NetheriteScrapBlockBlock extends class_2248 {
	public NetheriteScrapBlockBlock(class_4970.class_2251 properties) {
		// The 40f, 1200f pair has the largest values of the blocks here apart from
		// NetheriteTesseractBlock, whose 100f, 2400f are 2.5 and 2 times these.
		super(properties.method_31710(class_3620.field_15977).method_9626(class_2498.field_22151).method_9629(40f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
