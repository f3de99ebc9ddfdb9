package net.mcreator.nugget;

import net.mcreator.nugget.init.NuggetModBlocks;
import net.mcreator.nugget.init.NuggetModItems;
import net.mcreator.nugget.init.NuggetModTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab-contents event is posted on the mod event bus, so subscribing on the game bus would
 * never fill this tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaItemsTabAdder {
	// Fills the mod's creative tab with vanilla items next to the mod's own nuggets and blocks
	@SubscribeEvent
	public static void injectVanillaItems(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every creative tab being built. The identity check limits it
		// to this mod's own tab, so other tabs are left untouched. It matches only when both sides
		// are the same key instance.
		if (tabData.getTabKey() == NuggetModTabs.NUGGETS_AND_BLOCKS.getKey()) {
			// Entries appear in the tab in the order they are added here, so reordering these
			// lines rearranges the tab layout. Adding the same entry twice is left to the event to
			// handle.
			tabData.m_246326_(Items.f_42415_);
			// Registered objects are read with get() only here, after registration has finished;
			// reading them earlier, such as in a static initializer, would fail.
			tabData.m_246326_(NuggetModItems.AMETHYST_NUGGET.get());
			tabData.m_246326_(Items.f_151049_);
			tabData.m_246326_(Items.f_42587_);
			tabData.m_246326_(Items.f_42417_);
			// A tab lists items, so each block is added through the item returned by m_5456_
			// rather than as the block itself.
			tabData.m_246326_(NuggetModBlocks.REDSTONE_SPECKS_BLOCK.get().m_5456_());
			tabData.m_246326_(Items.f_42451_);
			tabData.m_246326_(NuggetModItems.NETHER_STAR_ESSENCE.get());
			tabData.m_246326_(Items.f_41959_);
			tabData.m_246326_(NuggetModBlocks.DIAMOND_TESSERACT.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.AMETHYST_SHARD_BLOCK.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.AMETHYST_SHARD_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_41912_);
			tabData.m_246326_(NuggetModBlocks.GOLD_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42153_);
			tabData.m_246326_(NuggetModBlocks.REDSTONE_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42686_);
			tabData.m_246326_(NuggetModItems.LAPIS_LAZULI_NUGGET.get());
			tabData.m_246326_(Items.f_42534_);
			tabData.m_246326_(NuggetModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(Items.f_42616_);
			tabData.m_246326_(Items.f_42749_);
			tabData.m_246326_(Items.f_42416_);
			tabData.m_246326_(NuggetModItems.COPPER_NUGGET.get());
			tabData.m_246326_(Items.f_151052_);
			tabData.m_246326_(NuggetModItems.SLIME_GLOBULE.get());
			tabData.m_246326_(Items.f_41854_);
			tabData.m_246326_(NuggetModBlocks.LAPIS_LAZULI_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42110_);
			tabData.m_246326_(NuggetModBlocks.EMERALD_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_41913_);
			tabData.m_246326_(NuggetModBlocks.IRON_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_151000_);
			tabData.m_246326_(NuggetModBlocks.COPPER_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42518_);
			tabData.m_246326_(NuggetModItems.COAL_NUGGET.get());
			tabData.m_246326_(Items.f_42413_);
			tabData.m_246326_(NuggetModItems.CHARCOAL_NUGGET.get());
			tabData.m_246326_(Items.f_42414_);
			tabData.m_246326_(NuggetModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(Items.f_42418_);
			tabData.m_246326_(NuggetModItems.NETHERITE_SCRAP_NUGGET.get());
			tabData.m_246326_(Items.f_42419_);
			tabData.m_246326_(NuggetModItems.ENDER_BEAD.get());
			tabData.m_246326_(Items.f_42200_);
			tabData.m_246326_(NuggetModBlocks.COAL_TESSERACT.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.CHARCOAL_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42791_);
			tabData.m_246326_(NuggetModBlocks.NETHERITE_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42792_);
			tabData.m_246326_(NuggetModBlocks.NETHERITE_SCRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(Items.f_42584_);
			tabData.m_246326_(NuggetModItems.QUATZ_NUGGET.get());
			tabData.m_246326_(Items.f_42692_);
			tabData.m_246326_(Items.f_42484_);
			tabData.m_246326_(NuggetModBlocks.FLINT_BLOCK.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.PACKED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.PACKED_COBBLESTONE_TESSERACT.get().m_5456_());
			tabData.m_246326_(Items.f_42048_);
			tabData.m_246326_(NuggetModBlocks.PACKED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.PACKED_NETHERRACK_TESSERACT.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.NETHER_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(NuggetModBlocks.NETHER_QUARTZ_TESSERACT.get().m_5456_());
		}
	}
}
