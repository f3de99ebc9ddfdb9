/*
 * Registers one creative tab for the mod and adds the mod's items to three vanilla tabs. load()
 * first registers the tab under TAB_NUGGETS_AND_BLOCKS, then attaches four entry listeners. The
 * tab's own list is built from a lambda that runs only when the tab's contents are built, not
 * during load(). That list is 15 nugget-sized entries followed by 24 blocks. The vanilla listeners
 * repeat the same two groups, so an item added to one list usually needs adding to its partner
 * list as well. The last listener targets the mod's own key, so it adds entries after the
 * builder's lambda.
 */
package net.mcreator.nugget.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.nugget.VanillaItemsTabAdder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NuggetModTabs {
	/**
	 * The key combines the registry key class_7924.field_44688 with the id
	 * nugget:nuggets_and_blocks. Both the registration and the final listener in load() look the
	 * tab up by this key. It is a non-final static, so reassigning it after load() would leave
	 * that listener attached to the old key.
	 */
	public static class_5321<class_1761> TAB_NUGGETS_AND_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nugget", "nuggets_and_blocks"));

	/**
	 * Call this once, after NuggetModItems and NuggetModBlocks have their static fields set,
	 * because the lambdas below read those fields when tabs are filled.
	 */
	public static void load() {
		// The builder sets the title from the translation key string and takes its icon from a
		// supplier that makes a new MULTI_NUGGET stack on each call. MULTI_NUGGET is used only as
		// the icon and is added by none of the lists here. method_47324 builds the tab, which is
		// then stored in class_7923.field_44687 under TAB_NUGGETS_AND_BLOCKS.
		class_2378.method_39197(class_7923.field_44687, TAB_NUGGETS_AND_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.nugget.nuggets_and_blocks")).method_47320(() -> new class_1799(NuggetModItems.MULTI_NUGGET)).method_47317((displayParameters, tabData) -> {
					// The displayParameters argument is not used, so the tab shows the same
					// entries every time. Entries appear in call order: the nugget group first
					// (this line through COPPER_NUGGET and on to AMETHYST_NUGGET), then the block
					// group.
					tabData.method_45421(NuggetModItems.NETHERITE_NUGGET);
					tabData.method_45421(NuggetModItems.COAL_NUGGET);
					tabData.method_45421(NuggetModItems.CHARCOAL_NUGGET);
					tabData.method_45421(NuggetModItems.NETHERITE_SCRAP_NUGGET);
					// REDSTONE_SPECKS_BLOCK sits among the nuggets here, and the same placement is
					// kept in the ingredients tab below.
					tabData.method_45421(NuggetModBlocks.REDSTONE_SPECKS_BLOCK.method_8389());
					tabData.method_45421(NuggetModItems.COPPER_NUGGET);
					tabData.method_45421(NuggetModItems.RESIN_NUGGET);
					tabData.method_45421(NuggetModItems.QUATZ_NUGGET);
					tabData.method_45421(NuggetModItems.NETHER_STAR_ESSENCE);
					tabData.method_45421(NuggetModItems.SLIME_GLOBULE);
					tabData.method_45421(NuggetModItems.EMERALD_NUGGET);
					tabData.method_45421(NuggetModItems.ENDER_BEAD);
					tabData.method_45421(NuggetModItems.DIAMOND_NUGGET);
					tabData.method_45421(NuggetModItems.LAPIS_LAZULI_NUGGET);
					tabData.method_45421(NuggetModItems.AMETHYST_NUGGET);
					// The block group has 24 entries, and each block is added by the value its
					// method_8389 returns. The field_40195 listener below adds exactly these 24 in
					// a different order.
					tabData.method_45421(NuggetModBlocks.NETHERITE_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.COAL_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.CHARCOAL_BLOCK.method_8389());
					tabData.method_45421(NuggetModBlocks.CHARCOAL_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.NETHERITE_SCRAP_BLOCK.method_8389());
					tabData.method_45421(NuggetModBlocks.REDSTONE_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.COPPER_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.RESIN_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.RESIN_BRICK_BLOCK.method_8389());
					tabData.method_45421(NuggetModBlocks.RESIN_BRICK_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.GOLD_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.EMERALD_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.DIAMOND_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.LAPIS_LAZULI_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_BLOCK.method_8389());
					tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.IRON_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_BLOCK.method_8389());
					tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK.method_8389());
					tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE.method_8389());
					tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE_TESSERACT.method_8389());
					tabData.method_45421(NuggetModBlocks.FLINT_BLOCK.method_8389());
				}).method_47324());
		// REDSTONE_SPECKS_BLOCK is the only block added to vanilla tab field_40198, and it goes in
		// the ingredients tab as well.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {
			tabData.method_45421(NuggetModBlocks.REDSTONE_SPECKS_BLOCK.method_8389());
		});
		// In the ingredients tab, these 15 entries are the nugget group of the mod's tab in the
		// same order, including REDSTONE_SPECKS_BLOCK in fifth place. Adding to the end of the tab
		// means the mod's items come after the vanilla items already there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(NuggetModItems.NETHERITE_NUGGET);
			tabData.method_45421(NuggetModItems.COAL_NUGGET);
			tabData.method_45421(NuggetModItems.CHARCOAL_NUGGET);
			tabData.method_45421(NuggetModItems.NETHERITE_SCRAP_NUGGET);
			tabData.method_45421(NuggetModBlocks.REDSTONE_SPECKS_BLOCK.method_8389());
			tabData.method_45421(NuggetModItems.COPPER_NUGGET);
			tabData.method_45421(NuggetModItems.RESIN_NUGGET);
			tabData.method_45421(NuggetModItems.QUATZ_NUGGET);
			tabData.method_45421(NuggetModItems.NETHER_STAR_ESSENCE);
			tabData.method_45421(NuggetModItems.SLIME_GLOBULE);
			tabData.method_45421(NuggetModItems.EMERALD_NUGGET);
			tabData.method_45421(NuggetModItems.ENDER_BEAD);
			tabData.method_45421(NuggetModItems.DIAMOND_NUGGET);
			tabData.method_45421(NuggetModItems.LAPIS_LAZULI_NUGGET);
			tabData.method_45421(NuggetModItems.AMETHYST_NUGGET);
		});
		// The 24 blocks from the mod's tab, reordered so that IRON_TESSERACT comes first and the
		// charcoal, coal and resin blocks come last. Any new block added to the mod's tab should
		// also go here, or this tab will stop matching.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(NuggetModBlocks.IRON_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.REDSTONE_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.COPPER_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.GOLD_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.EMERALD_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.DIAMOND_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.LAPIS_LAZULI_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.AMETHYST_SHARD_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.NETHER_QUARTZ_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.NETHERITE_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.NETHERITE_SCRAP_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK.method_8389());
			tabData.method_45421(NuggetModBlocks.PACKED_NETHERRACK_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE.method_8389());
			tabData.method_45421(NuggetModBlocks.PACKED_COBBLESTONE_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.FLINT_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.CHARCOAL_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.CHARCOAL_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.COAL_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.RESIN_BRICK_BLOCK.method_8389());
			tabData.method_45421(NuggetModBlocks.RESIN_BRICK_TESSERACT.method_8389());
			tabData.method_45421(NuggetModBlocks.RESIN_TESSERACT.method_8389());
		});
		// Vanilla items go in the mod's own tab after its entries; see VanillaItemsTabAdder.
		ItemGroupEvents.modifyEntriesEvent(TAB_NUGGETS_AND_BLOCKS).register(VanillaItemsTabAdder::injectVanillaItems);
	}
}
