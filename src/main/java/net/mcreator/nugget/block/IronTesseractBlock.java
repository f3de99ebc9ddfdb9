package net.mcreator.nugget.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nugget.init.NuggetModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Iron variant; it shares the metal sound group and its strength of 10 and 12 with the mineral
 * tesseracts.
 */
public class IronTesseractBlock extends class_2248 {
	public IronTesseractBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Puts this block in the cutout render layer. Called on the client only, from
	 * NuggetModBlocksRenderers.
	 */
	public static void registerRenderLayer() {
		// Reads the registered block, so it must run after NuggetModBlocks.load. Of the tesseracts
		// only iron gets cutout; the test allows it for just three blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(NuggetModBlocks.IRON_TESSERACT, class_1921.method_23581());
	}
}
