package net.mcreator.nugget;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.mcreator.nugget.init.NuggetModBlocks;
import net.mcreator.nugget.init.NuggetModItems;
import net.minecraft.class_1802;

/**
 * NuggetModTabs.load() registers injectVanillaItems on the modify-entries event of the mod's own
 * tab, so it runs after that tab's own entries are added.
 */
public class VanillaItemsTabAdder {
	// Fills the mod's creative tab with vanilla items next to the mod's own nuggets and blocks
	public static void injectVanillaItems(FabricItemGroupEntries tabData) {
		// This handler runs only when the mod's own tab is built, since it is registered on that
		// tab's event alone, so other tabs are left untouched.
		// Entries appear in the tab in the order they are added here, so reordering these
		// lines rearranges the tab layout. Adding the same entry twice is left to the event to
		// handle.
		tabData.method_45421(class_1802.field_8477);
		// Registered objects are read from their fields only here, after registration has
		// finished; reading them earlier, such as in a static initializer, would give null.
		tabData.method_45421(NuggetModItems.AMETHYST_NUGGET);
		tabData.method_45421(class_1802.field_27063);
		tabData.method_45421(class_1802.field_8397);
		tabData.method_45421(class_1802.field_8695);
		// A tab lists items, so each block is added through the item returned by method_8389
		// rather than as the block itself.
		tabData.method_45421(NuggetModBlocks.REDSTONE_SPECKS_BLOCK.method_8389());
		tabData.method_45421(class_1802.field_8725);
		tabData.method_45421(NuggetModItems.NETHER_STAR_ESSENCE);
		tabData.method_45421(class_1802.field_8603);
		tabData.method_45421(NuggetModBlocks.DIAMOND_TESSERACT.method_8389());
		tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_BLOCK.method_8389());
		tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8494);
		tabData.method_45421(NuggetModBlocks.GOLD_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8793);
		tabData.method_45421(NuggetModBlocks.REDSTONE_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8137);
		tabData.method_45421(NuggetModItems.LAPIS_LAZULI_NUGGET);
		tabData.method_45421(class_1802.field_8759);
		tabData.method_45421(NuggetModItems.EMERALD_NUGGET);
		tabData.method_45421(class_1802.field_8687);
		tabData.method_45421(class_1802.field_8675);
		tabData.method_45421(class_1802.field_8620);
		tabData.method_45421(NuggetModItems.COPPER_NUGGET);
		tabData.method_45421(class_1802.field_27022);
		tabData.method_45421(NuggetModItems.SLIME_GLOBULE);
		tabData.method_45421(class_1802.field_8055);
		tabData.method_45421(NuggetModBlocks.LAPIS_LAZULI_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8733);
		tabData.method_45421(NuggetModBlocks.EMERALD_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8773);
		tabData.method_45421(NuggetModBlocks.IRON_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_27071);
		tabData.method_45421(NuggetModBlocks.COPPER_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8777);
		tabData.method_45421(NuggetModItems.COAL_NUGGET);
		tabData.method_45421(class_1802.field_8713);
		tabData.method_45421(NuggetModItems.CHARCOAL_NUGGET);
		tabData.method_45421(class_1802.field_8665);
		tabData.method_45421(NuggetModItems.NETHERITE_NUGGET);
		tabData.method_45421(class_1802.field_22020);
		tabData.method_45421(NuggetModItems.NETHERITE_SCRAP_NUGGET);
		tabData.method_45421(class_1802.field_22021);
		tabData.method_45421(NuggetModItems.ENDER_BEAD);
		tabData.method_45421(class_1802.field_8797);
		tabData.method_45421(NuggetModBlocks.COAL_TESSERACT.method_8389());
		tabData.method_45421(NuggetModBlocks.CHARCOAL_BLOCK.method_8389());
		tabData.method_45421(NuggetModBlocks.CHARCOAL_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_22018);
		tabData.method_45421(NuggetModBlocks.NETHERITE_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_22019);
		tabData.method_45421(NuggetModBlocks.NETHERITE_SCRAP_BLOCK.method_8389());
		tabData.method_45421(class_1802.field_8634);
		tabData.method_45421(NuggetModItems.QUATZ_NUGGET);
		tabData.method_45421(class_1802.field_8155);
		tabData.method_45421(class_1802.field_8145);
		tabData.method_45421(NuggetModBlocks.FLINT_BLOCK.method_8389());
		tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE.method_8389());
		tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE_TESSERACT.method_8389());
		tabData.method_45421(class_1802.field_8328);
		tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK.method_8389());
		tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK_TESSERACT.method_8389());
		tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_BLOCK.method_8389());
		tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_TESSERACT.method_8389());
	}
}
