package net.mcreator.nugget;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nugget.init.NuggetModBlocks;
import net.mcreator.nugget.init.NuggetModFeatures;
import net.mcreator.nugget.init.NuggetModItemExtensions;
import net.mcreator.nugget.init.NuggetModItems;
import net.mcreator.nugget.init.NuggetModTabs;

/**
 * The main entrypoint, named in fabric.mod.json. Blocks load first, since the items, tabs and
 * fuels read the block fields.
 */
public class NuggetMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// A second NuggetModBlocks.load throws IllegalStateException, as the test checks, so this
		// method must run only once per game.
		NuggetModBlocks.load();
		NuggetModItems.load();
		NuggetModTabs.load();
		NuggetModFeatures.load();
		NuggetModItemExtensions.load();
	}
}
