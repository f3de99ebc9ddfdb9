package net.mcreator.nugget.block;

import net.mcreator.nugget.init.NuggetModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Copper variant, with the copper sound group and a strength of 10 and 12; it has its own block
 * item class.
 */
public class CopperTesseractBlock extends class_2248 {
	public CopperTesseractBlock(class_4970.class_2251 properties) {
		// Same strength 10 and 12 as the iron and redstone tesseracts.
		super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_27204).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * The block item of the copper tesseract, registered by NuggetModItems under its block's id.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 settings) {
			// Reads the block field when the item is built, so NuggetModBlocks.load must have run
			// first or the item gets null.
			super(NuggetModBlocks.COPPER_TESSERACT, settings);
		}
	}
}
