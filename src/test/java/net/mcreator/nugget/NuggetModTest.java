/*
 * Checks the state the entrypoints leave in one shared StandInGame: block and item registries,
 * item settings, creative tab contents and order, fuel burn times, biome features and render
 * layers. All tests read the same static game and global registries, so none may change what the
 * others count. Tab contents are read back as the item lists the game collected per tab id.
 */
package net.mcreator.nugget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nugget.block.CopperTesseractBlock;
import net.mcreator.nugget.init.NuggetModBlocks;
import net.mcreator.nugget.init.NuggetModItems;
import net.mcreator.nugget.item.MultiNuggetItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/**
 * Starts the game once on the client, as the launcher does, and checks what each job left in it.
 */
class NuggetModTest {
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		// The client side is chosen so both entrypoints run, which
		// startRunsMainAndClientEntrypoints and clientRenderLayers depend on.
		game = StandInGame.start(EnvType.CLIENT);
	}

	/**
	 * Looks up the item list the game collected for a tab, parsing an id string such as
	 * "minecraft:ingredients" into namespace and path.
	 */
	static List<class_1792> tab(String id) {
		return game.tabs.get(StandInGame.parse(id));
	}

	/**
	 * Returns the map the block registrations fill, in registration order, so each call sees the
	 * current contents.
	 */
	static Map<class_2960, class_2248> blocks() {
		return class_7923.field_41175.entries();
	}

	@Test
	void startRunsMainAndClientEntrypoints() {
		// Order matters: the main entrypoint is expected before the client one.
		assertEquals(List.of(NuggetMod.class.getName(), NuggetModClient.class.getName()), game.entrypoints);
	}

	@Test
	void blocksKeepTheirClassSettings() {
		assertEquals(26, blocks().size());
		blocks().forEach((id, block) -> {
			assertEquals("nugget", id.namespace());
			// The class name must equal the id without underscores plus "block", ignoring case:
			// charcoal_block gives charcoalblockblock, matching CharcoalBlockBlock, and
			// iron_tesseract gives irontesseractblock for IronTesseractBlock.
			assertTrue((id.path().replace("_", "") + "block").equalsIgnoreCase(block.getClass().getSimpleName()), id::toString);
			// Every block class must override method_9505 to 15, since the base class returns 0.
			assertEquals(15, block.method_9505(new class_2680()));
		});
		// Each value is hardness/resistance/requiresTool as floats print: charcoal_block's 5f and
		// 6f with no tool requirement join to "5.0/6.0/false", and redstone_specks_block's single
		// strength 1 fills both numbers.
		Map<String, String> expected = Map.of("netherite_tesseract", "100.0/2400.0/true", "lapis_lazuli_tesseract", "6.0/6.0/true", "resin_tesseract", "0.0/0.0/false", "charcoal_block", "5.0/6.0/false", "flint_block", "3.0/6.0/true", "redstone_specks_block", "1.0/1.0/false");
		expected.forEach((id, settings) -> {
			class_2248 block = blocks().get(StandInGame.parse("nugget:" + id));
			assertEquals(settings, block.settings.hardness + "/" + block.settings.resistance + "/" + block.settings.requiresTool, id);
		});
	}

	@Test
	void itemsAndBlockItems() {
		// Only nugget-namespace items are counted, so the registered vanilla items are left out.
		assertEquals(40, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("nugget")).count());
		class_1792 multi = new MultiNuggetItem(new class_1792.class_1793().method_7889(16));
		// The 16 passed in the settings is expected to end as 1 once MultiNuggetItem is built.
		assertEquals(1, multi.settings.maxCount);
		assertEquals(class_1814.field_8904, NuggetModItems.MULTI_NUGGET.settings.rarity);
		// These four must be fireproof, while DIAMOND_TESSERACT, checked next, must not be.
		for (class_1792 item : List.of(NuggetModItems.NETHERITE_NUGGET, NuggetModItems.NETHERITE_SCRAP_NUGGET, NuggetModItems.NETHERITE_TESSERACT, NuggetModItems.NETHERITE_SCRAP_BLOCK))
			assertTrue(item.settings.fireproof);
		assertFalse(NuggetModItems.DIAMOND_TESSERACT.settings.fireproof);
		blocks().forEach((id, block) -> {
			// The off block has no item, so its item lookup falls back to air and is checked apart
			// from the rest.
			if (block == NuggetModBlocks.REDSTONE_SPECKS_BLOCK_OFF) {
				assertSame(class_1802.field_8162, block.method_8389());
				return;
			}
			// Every other block's item must be registered under the block's own id and point back
			// to that block.
			assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
			assertSame(block, ((class_1747) block.method_8389()).block);
		});
		// The copper block's item uses its nested class rather than a plain block item.
		assertInstanceOf(CopperTesseractBlock.Item.class, NuggetModBlocks.COPPER_TESSERACT.method_8389());
	}

	@Test
	void modTabListsItsOwnEntriesInOrder() {
		List<class_1792> entries = tab("nugget:nuggets_and_blocks");
		assertEquals("item_group.nugget.nuggets_and_blocks", class_7923.field_44687.get(StandInGame.parse("nugget:nuggets_and_blocks")).displayName.key());
		assertSame(NuggetModItems.MULTI_NUGGET, class_7923.field_44687.get(StandInGame.parse("nugget:nuggets_and_blocks")).icon.get().item);
		// Positions follow the layout the next tests rely on: 0 to 14 are the ingredient items, 15
		// to 38 the building blocks, 39 onward vanilla items.
		assertSame(NuggetModItems.NETHERITE_NUGGET, entries.get(0));
		assertSame(NuggetModItems.REDSTONE_SPECKS_BLOCK, entries.get(4));
		assertSame(NuggetModItems.NETHERITE_TESSERACT, entries.get(15));
		assertSame(NuggetModItems.FLINT_BLOCK, entries.get(38));
	}

	@Test
	void vanillaTabsGetTheModEntries() {
		List<class_1792> mod = tab("nugget:nuggets_and_blocks");
		// REDSTONE_SPECKS_BLOCK is the only mod entry expected in the vanilla redstone tab.
		assertEquals(List.of(NuggetModItems.REDSTONE_SPECKS_BLOCK), tab("minecraft:redstone_blocks"));
		// The first 15 mod entries must appear in the ingredients tab in the same order.
		assertEquals(mod.subList(0, 15), tab("minecraft:ingredients"));
		List<class_1792> building = tab("minecraft:building_blocks");
		assertSame(NuggetModItems.IRON_TESSERACT, building.get(0));
		// The building tab is compared as a set, so only IRON_TESSERACT's first place is fixed;
		// the size of 24, which is 39 minus 15, rules out duplicates the set would hide.
		assertEquals(Set.copyOf(mod.subList(15, 39)), Set.copyOf(building));
		assertEquals(24, building.size());
	}

	@Test
	void vanillaItemsFollowTheModEntriesOnce() {
		// Indexes 39 to 68 hold the 30 vanilla items; subList stops before 69, so the tab must
		// have exactly 69 entries.
		List<class_1792> vanilla = tab("nugget:nuggets_and_blocks").subList(39, 69);
		assertEquals(69, tab("nugget:nuggets_and_blocks").size());
		assertSame(class_1802.field_8477, vanilla.get(0));
		assertSame(class_1802.field_8328, vanilla.get(29));
		assertTrue(vanilla.stream().allMatch(item -> class_7923.field_41178.getId(item).namespace().equals("minecraft")));
		// A distinct count equal to the size means no mod or vanilla item is listed twice.
		assertEquals(69, tab("nugget:nuggets_and_blocks").stream().distinct().count());
	}

	@Test
	void fuelBurnTimes() {
		// Map.of is compared whole, so any extra registered fuel fails; the nuggets burn 200, the
		// charcoal block 16000 and each tesseract 160000, ten times the block.
		assertEquals(Map.of(NuggetModItems.COAL_NUGGET, 200, NuggetModItems.CHARCOAL_NUGGET, 200, NuggetModItems.CHARCOAL_BLOCK, 16000, NuggetModItems.CHARCOAL_TESSERACT, 160000, NuggetModItems.COAL_TESSERACT, 160000), game.fuels.burnTimes());
		// The test expects furnace to describe both an item with burn time 0 and an id with no
		// item, rather than throw.
		assertEquals("nugget:flint_block is no fuel: burn time 0", game.furnace("nugget:flint_block"));
		assertEquals("No item nugget:missing is registered", game.furnace("nugget:missing"));
	}

	@Test
	void flintOreGeneratesInTheOverworldOnly() {
		// Overworld biomes get exactly one ore feature at step field_13176; nether and end biomes
		// get none, since FlintBlockBlock's selector matches only the overworld dimension.
		for (String biome : List.of("minecraft:plains", "minecraft:desert"))
			assertEquals(List.of("field_13176 nugget:flint_block"), game.biomeFeatures.get(StandInGame.parse(biome)));
		for (String biome : List.of("minecraft:nether_wastes", "minecraft:the_end"))
			assertEquals(List.of(), game.biomeFeatures.get(StandInGame.parse(biome)));
	}

	@Test
	void clientRenderLayers() {
		Set<class_2248> cutout = Set.of(NuggetModBlocks.IRON_TESSERACT, NuggetModBlocks.REDSTONE_SPECKS_BLOCK, NuggetModBlocks.REDSTONE_SPECKS_BLOCK_OFF);
		// Only the three blocks with registerRenderLayer map to cutout; every other block must
		// have no layer, so the lookup gives null.
		blocks().values().forEach(block -> assertEquals(cutout.contains(block) ? class_1921.CUTOUT : null, BlockRenderLayerMap.INSTANCE.getLayer(block)));
	}

	@Test
	void blocksLoadOnlyOnce() {
		// A second load must throw and must not add blocks, so the count stays at 26.
		assertThrows(IllegalStateException.class, NuggetModBlocks::load);
		assertEquals(26, blocks().size());
	}
}
