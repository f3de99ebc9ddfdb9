/*
 * Client-only startup hook that calls the static registerRenderLayer method of three block
 * classes; the @Environment(EnvType.CLIENT) mark means it belongs only in client initialization.
 */
package net.mcreator.nugget.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nugget.block.IronTesseractBlock;
import net.mcreator.nugget.block.RedstoneSpecksBlockBlock;
import net.mcreator.nugget.block.RedstoneSpecksBlockOFFBlock;

@Environment(EnvType.CLIENT)
public class NuggetModBlocksRenderers {
	public static void clientLoad() {
		RedstoneSpecksBlockBlock.registerRenderLayer();
		RedstoneSpecksBlockOFFBlock.registerRenderLayer();
		IronTesseractBlock.registerRenderLayer();
	}
}
