/*
 * Registers the mod's items under the "nugget" namespace and stores each one in a public static
 * field. Standalone items go through the generic register, which hands an item constructor
 * reference to class_1802.method_63747. Items that stand for a block go through block(), which
 * wraps an existing class_2248 in a class_1747 under the same id as that block. block() reads
 * fields of NuggetModBlocks, so NuggetModBlocks.load() must run before load() here; otherwise the
 * class_1747 instances are created around null. The fields stay null until load() runs.
 */
package net.mcreator.nugget.init;

import java.util.function.Function;

import net.mcreator.nugget.block.CopperTesseractBlock;
import net.mcreator.nugget.item.AmethystNuggetItem;
import net.mcreator.nugget.item.CharcoalNuggetItem;
import net.mcreator.nugget.item.CoalNuggetItem;
import net.mcreator.nugget.item.CopperNuggetItem;
import net.mcreator.nugget.item.DiamondNuggetItem;
import net.mcreator.nugget.item.EmeraldNuggetItem;
import net.mcreator.nugget.item.EnderBeadItem;
import net.mcreator.nugget.item.LapisLazuliNuggetItem;
import net.mcreator.nugget.item.MultiNuggetItem;
import net.mcreator.nugget.item.NetherStarEssenceItem;
import net.mcreator.nugget.item.NetheriteNuggetItem;
import net.mcreator.nugget.item.NetheriteScrapNuggetItem;
import net.mcreator.nugget.item.QuatzNuggetItem;
import net.mcreator.nugget.item.ResinNuggetItem;
import net.mcreator.nugget.item.SlimeGlobuleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NuggetModItems {
	public static class_1792 COPPER_NUGGET;
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 EMERALD_NUGGET;
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 NETHERITE_SCRAP_NUGGET;
	public static class_1792 LAPIS_LAZULI_NUGGET;
	public static class_1792 ENDER_BEAD;
	public static class_1792 SLIME_GLOBULE;
	public static class_1792 RESIN_NUGGET;
	public static class_1792 MULTI_NUGGET;
	public static class_1792 NETHER_STAR_ESSENCE;
	public static class_1792 COAL_NUGGET;
	public static class_1792 CHARCOAL_NUGGET;
	/**
	 * Item for the redstone specks block. This class registers no item for
	 * REDSTONE_SPECKS_BLOCK_OFF.
	 */
	public static class_1792 REDSTONE_SPECKS_BLOCK;
	public static class_1792 AMETHYST_NUGGET;
	public static class_1792 QUATZ_NUGGET;
	/**
	 * These fields share names and ids with their NuggetModBlocks counterparts and hold the item
	 * forms of those blocks.
	 */
	public static class_1792 DIAMOND_TESSERACT;
	public static class_1792 EMERALD_TESSERACT;
	public static class_1792 GOLD_TESSERACT;
	public static class_1792 IRON_TESSERACT;
	public static class_1792 NETHERITE_TESSERACT;
	public static class_1792 COPPER_TESSERACT;
	public static class_1792 LAPIS_LAZULI_TESSERACT;
	public static class_1792 REDSTONE_TESSERACT;
	public static class_1792 NETHER_QUARTZ_BLOCK;
	public static class_1792 NETHER_QUARTZ_TESSERACT;
	public static class_1792 AMETHYST_SHARD_BLOCK;
	public static class_1792 AMETHYST_SHARD_TESSERACT;
	public static class_1792 NETHERITE_SCRAP_BLOCK;
	public static class_1792 PACKED_COBBLESTONE;
	public static class_1792 PACKED_NETHERRACK;
	public static class_1792 PACKED_NETHERRACK_TESSERACT;
	public static class_1792 PACKED_COBBLESTONE_TESSERACT;
	public static class_1792 FLINT_BLOCK;
	public static class_1792 CHARCOAL_BLOCK;
	public static class_1792 CHARCOAL_TESSERACT;
	public static class_1792 COAL_TESSERACT;
	public static class_1792 RESIN_BRICK_BLOCK;
	public static class_1792 RESIN_BRICK_TESSERACT;
	public static class_1792 RESIN_TESSERACT;

	public static void load() {
		COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
		DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
		EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
		NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
		NETHERITE_SCRAP_NUGGET = register("netherite_scrap_nugget", NetheriteScrapNuggetItem::new);
		LAPIS_LAZULI_NUGGET = register("lapis_lazuli_nugget", LapisLazuliNuggetItem::new);
		ENDER_BEAD = register("ender_bead", EnderBeadItem::new);
		SLIME_GLOBULE = register("slime_globule", SlimeGlobuleItem::new);
		RESIN_NUGGET = register("resin_nugget", ResinNuggetItem::new);
		MULTI_NUGGET = register("multi_nugget", MultiNuggetItem::new);
		NETHER_STAR_ESSENCE = register("nether_star_essence", NetherStarEssenceItem::new);
		COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
		CHARCOAL_NUGGET = register("charcoal_nugget", CharcoalNuggetItem::new);
		// Reads NuggetModBlocks.REDSTONE_SPECKS_BLOCK at this moment. The factory in block()
		// captures the block value, not the field, so a later change to the field does not reach
		// this item.
		REDSTONE_SPECKS_BLOCK = block(NuggetModBlocks.REDSTONE_SPECKS_BLOCK, "redstone_specks_block");
		AMETHYST_NUGGET = register("amethyst_nugget", AmethystNuggetItem::new);
		QUATZ_NUGGET = register("quatz_nugget", QuatzNuggetItem::new);
		DIAMOND_TESSERACT = block(NuggetModBlocks.DIAMOND_TESSERACT, "diamond_tesseract");
		EMERALD_TESSERACT = block(NuggetModBlocks.EMERALD_TESSERACT, "emerald_tesseract");
		GOLD_TESSERACT = block(NuggetModBlocks.GOLD_TESSERACT, "gold_tesseract");
		IRON_TESSERACT = block(NuggetModBlocks.IRON_TESSERACT, "iron_tesseract");
		// Passes a settings object changed by method_24359() instead of the defaults.
		// NETHERITE_SCRAP_BLOCK below does the same, and these are the only two calls to the
		// three-argument block().
		NETHERITE_TESSERACT = block(NuggetModBlocks.NETHERITE_TESSERACT, "netherite_tesseract", new class_1792.class_1793().method_24359());
		// Unlike the other block items, this one goes through register with
		// CopperTesseractBlock.Item::new. Its item class therefore comes from CopperTesseractBlock
		// rather than from the class_1747 factory in block(), and this line does not read
		// NuggetModBlocks.COPPER_TESSERACT.
		COPPER_TESSERACT = register("copper_tesseract", CopperTesseractBlock.Item::new);
		LAPIS_LAZULI_TESSERACT = block(NuggetModBlocks.LAPIS_LAZULI_TESSERACT, "lapis_lazuli_tesseract");
		REDSTONE_TESSERACT = block(NuggetModBlocks.REDSTONE_TESSERACT, "redstone_tesseract");
		NETHER_QUARTZ_BLOCK = block(NuggetModBlocks.NETHER_QUARTZ_BLOCK, "nether_quartz_block");
		NETHER_QUARTZ_TESSERACT = block(NuggetModBlocks.NETHER_QUARTZ_TESSERACT, "nether_quartz_tesseract");
		AMETHYST_SHARD_BLOCK = block(NuggetModBlocks.AMETHYST_SHARD_BLOCK, "amethyst_shard_block");
		AMETHYST_SHARD_TESSERACT = block(NuggetModBlocks.AMETHYST_SHARD_TESSERACT, "amethyst_shard_tesseract");
		NETHERITE_SCRAP_BLOCK = block(NuggetModBlocks.NETHERITE_SCRAP_BLOCK, "netherite_scrap_block", new class_1792.class_1793().method_24359());
		PACKED_COBBLESTONE = block(NuggetModBlocks.PACKED_COBBLESTONE, "packed_cobblestone");
		PACKED_NETHERRACK = block(NuggetModBlocks.PACKED_NETHERRACK, "packed_netherrack");
		PACKED_NETHERRACK_TESSERACT = block(NuggetModBlocks.PACKED_NETHERRACK_TESSERACT, "packed_netherrack_tesseract");
		PACKED_COBBLESTONE_TESSERACT = block(NuggetModBlocks.PACKED_COBBLESTONE_TESSERACT, "packed_cobblestone_tesseract");
		FLINT_BLOCK = block(NuggetModBlocks.FLINT_BLOCK, "flint_block");
		CHARCOAL_BLOCK = block(NuggetModBlocks.CHARCOAL_BLOCK, "charcoal_block");
		CHARCOAL_TESSERACT = block(NuggetModBlocks.CHARCOAL_TESSERACT, "charcoal_tesseract");
		COAL_TESSERACT = block(NuggetModBlocks.COAL_TESSERACT, "coal_tesseract");
		RESIN_BRICK_BLOCK = block(NuggetModBlocks.RESIN_BRICK_BLOCK, "resin_brick_block");
		RESIN_BRICK_TESSERACT = block(NuggetModBlocks.RESIN_BRICK_TESSERACT, "resin_brick_tesseract");
		RESIN_TESSERACT = block(NuggetModBlocks.RESIN_TESSERACT, "resin_tesseract");
	}

	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nugget", id)), supplier);
	}

	/**
	 * Default overload: gives the block item a new class_1792.class_1793 with no changes. Every
	 * block() call except the two netherite entries takes this path.
	 */
	private static class_1792 block(class_2248 block, String id) {
		return block(block, id, new class_1792.class_1793());
	}

	/**
	 * Registers under nugget:<id> in the field_41197 registry and supplies a factory that builds a
	 * class_1747 for the given block. properties goes to class_1802.method_51348 as its own
	 * argument, and the factory uses the prop value it is handed rather than properties directly.
	 */
	private static class_1792 block(class_2248 block, String id, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nugget", id)), prop -> new class_1747(block, prop), properties);
	}
}
