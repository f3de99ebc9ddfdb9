package net.mcreator.nugget.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nugget.init.NuggetModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Redstone specks, with hardness and resistance 1 through the single-argument strength call.
 */
public class RedstoneSpecksBlockBlock extends class_2248 {
	public RedstoneSpecksBlockBlock(class_4970.class_2251 properties) {
		// No tool requirement is set; the test expects false.
		super(properties.method_31710(class_3620.field_16002).method_9632(1f).method_51368(class_2766.field_12653));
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
		// Must run after NuggetModBlocks.load, since it reads the registered field; the test
		// expects cutout here and on the off state.
		BlockRenderLayerMap.INSTANCE.putBlock(NuggetModBlocks.REDSTONE_SPECKS_BLOCK, class_1921.method_23581());
	}
}
