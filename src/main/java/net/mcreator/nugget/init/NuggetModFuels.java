/*
 * Gives the mod's nugget, charcoal block and tesseract items furnace burn times by answering
 * NeoForge's fuel event; unmatched items keep the event's existing burn time.
 */
package net.mcreator.nugget.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NuggetModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NuggetModItems.COAL_NUGGET.get()) {
			// Burn time is counted in game ticks, so 200 ticks is ten seconds at 20 ticks per
			// second.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == NuggetModItems.CHARCOAL_NUGGET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == NuggetModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == NuggetModBlocks.CHARCOAL_TESSERACT.get().asItem()) {
			// Tesseracts burn ten times as long as the charcoal block: 160000 versus 16000 ticks.
			event.setBurnTime(160000);
		} else if (itemstack.getItem() == NuggetModBlocks.COAL_TESSERACT.get().asItem()) {
			event.setBurnTime(160000);
		}
	}
}
