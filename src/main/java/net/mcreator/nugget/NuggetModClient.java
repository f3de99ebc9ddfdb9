/*
 * Client-only mod entry point; onInitializeClient does nothing but call
 * NuggetModBlocksRenderers.clientLoad when the loader runs client initializers.
 */
package net.mcreator.nugget;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nugget.init.NuggetModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NuggetModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NuggetModBlocksRenderers.clientLoad();
	}
}
