/*
 * Creates and registers the mod's blocks under the "nugget" namespace and keeps each one in a
 * public static field for the rest of the mod to use. load() pairs every field with an id string
 * and a constructor reference, and the private generic register builds the registry key and passes
 * both on to class_2246.method_63053. The fields stay null until load() runs. NuggetModItems and
 * NuggetModItemExtensions read several of these fields, so load() has to be called before either
 * of them uses them.
 */
package net.mcreator.nugget.init;

import java.util.function.Function;

import net.mcreator.nugget.block.AmethystShardBlockBlock;
import net.mcreator.nugget.block.AmethystShardTesseractBlock;
import net.mcreator.nugget.block.CharcoalBlockBlock;
import net.mcreator.nugget.block.CharcoalTesseractBlock;
import net.mcreator.nugget.block.CoalTesseractBlock;
import net.mcreator.nugget.block.CopperTesseractBlock;
import net.mcreator.nugget.block.DiamondTesseractBlock;
import net.mcreator.nugget.block.EmeraldTesseractBlock;
import net.mcreator.nugget.block.FlintBlockBlock;
import net.mcreator.nugget.block.GoldTesseractBlock;
import net.mcreator.nugget.block.IronTesseractBlock;
import net.mcreator.nugget.block.LapisLazuliTesseractBlock;
import net.mcreator.nugget.block.NetherQuartzBlockBlock;
import net.mcreator.nugget.block.NetherQuartzTesseractBlock;
import net.mcreator.nugget.block.NetheriteScrapBlockBlock;
import net.mcreator.nugget.block.NetheriteTesseractBlock;
import net.mcreator.nugget.block.PackedCobblestoneBlock;
import net.mcreator.nugget.block.PackedCobblestoneTesseractBlock;
import net.mcreator.nugget.block.PackedNetherrackBlock;
import net.mcreator.nugget.block.PackedNetherrackTesseractBlock;
import net.mcreator.nugget.block.RedstoneSpecksBlockBlock;
import net.mcreator.nugget.block.RedstoneSpecksBlockOFFBlock;
import net.mcreator.nugget.block.RedstoneTesseractBlock;
import net.mcreator.nugget.block.ResinBrickBlockBlock;
import net.mcreator.nugget.block.ResinBrickTesseractBlock;
import net.mcreator.nugget.block.ResinTesseractBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance state: every member is static, and the class works through load() and the fields
 * it fills.
 */
public class NuggetModBlocks {
	/**
	 * Each field holds the value register returns for the id spelled the same way in lower case.
	 * REDSTONE_SPECKS_BLOCK and REDSTONE_SPECKS_BLOCK_OFF are two separate registrations with
	 * distinct ids.
	 */
	public static class_2248 REDSTONE_SPECKS_BLOCK;
	public static class_2248 REDSTONE_SPECKS_BLOCK_OFF;
	public static class_2248 DIAMOND_TESSERACT;
	public static class_2248 EMERALD_TESSERACT;
	public static class_2248 GOLD_TESSERACT;
	public static class_2248 IRON_TESSERACT;
	public static class_2248 NETHERITE_TESSERACT;
	public static class_2248 COPPER_TESSERACT;
	public static class_2248 LAPIS_LAZULI_TESSERACT;
	public static class_2248 REDSTONE_TESSERACT;
	public static class_2248 NETHER_QUARTZ_BLOCK;
	public static class_2248 NETHER_QUARTZ_TESSERACT;
	public static class_2248 AMETHYST_SHARD_BLOCK;
	public static class_2248 AMETHYST_SHARD_TESSERACT;
	public static class_2248 NETHERITE_SCRAP_BLOCK;
	public static class_2248 PACKED_COBBLESTONE;
	public static class_2248 PACKED_NETHERRACK;
	public static class_2248 PACKED_NETHERRACK_TESSERACT;
	public static class_2248 PACKED_COBBLESTONE_TESSERACT;
	public static class_2248 FLINT_BLOCK;
	public static class_2248 CHARCOAL_BLOCK;
	public static class_2248 CHARCOAL_TESSERACT;
	public static class_2248 COAL_TESSERACT;
	public static class_2248 RESIN_BRICK_BLOCK;
	public static class_2248 RESIN_BRICK_TESSERACT;
	public static class_2248 RESIN_TESSERACT;

	/**
	 * Registers one entry per field, in declaration order. Adding a block means adding a field and
	 * a line here, and the id string becomes the path of a nugget:<id> identifier, for example
	 * nugget:diamond_tesseract.
	 */
	public static void load() {
		REDSTONE_SPECKS_BLOCK = register("redstone_specks_block", RedstoneSpecksBlockBlock::new);
		REDSTONE_SPECKS_BLOCK_OFF = register("redstone_specks_block_off", RedstoneSpecksBlockOFFBlock::new);
		DIAMOND_TESSERACT = register("diamond_tesseract", DiamondTesseractBlock::new);
		EMERALD_TESSERACT = register("emerald_tesseract", EmeraldTesseractBlock::new);
		GOLD_TESSERACT = register("gold_tesseract", GoldTesseractBlock::new);
		IRON_TESSERACT = register("iron_tesseract", IronTesseractBlock::new);
		NETHERITE_TESSERACT = register("netherite_tesseract", NetheriteTesseractBlock::new);
		COPPER_TESSERACT = register("copper_tesseract", CopperTesseractBlock::new);
		LAPIS_LAZULI_TESSERACT = register("lapis_lazuli_tesseract", LapisLazuliTesseractBlock::new);
		REDSTONE_TESSERACT = register("redstone_tesseract", RedstoneTesseractBlock::new);
		NETHER_QUARTZ_BLOCK = register("nether_quartz_block", NetherQuartzBlockBlock::new);
		NETHER_QUARTZ_TESSERACT = register("nether_quartz_tesseract", NetherQuartzTesseractBlock::new);
		AMETHYST_SHARD_BLOCK = register("amethyst_shard_block", AmethystShardBlockBlock::new);
		AMETHYST_SHARD_TESSERACT = register("amethyst_shard_tesseract", AmethystShardTesseractBlock::new);
		NETHERITE_SCRAP_BLOCK = register("netherite_scrap_block", NetheriteScrapBlockBlock::new);
		PACKED_COBBLESTONE = register("packed_cobblestone", PackedCobblestoneBlock::new);
		PACKED_NETHERRACK = register("packed_netherrack", PackedNetherrackBlock::new);
		PACKED_NETHERRACK_TESSERACT = register("packed_netherrack_tesseract", PackedNetherrackTesseractBlock::new);
		PACKED_COBBLESTONE_TESSERACT = register("packed_cobblestone_tesseract", PackedCobblestoneTesseractBlock::new);
		FLINT_BLOCK = register("flint_block", FlintBlockBlock::new);
		CHARCOAL_BLOCK = register("charcoal_block", CharcoalBlockBlock::new);
		CHARCOAL_TESSERACT = register("charcoal_tesseract", CharcoalTesseractBlock::new);
		COAL_TESSERACT = register("coal_tesseract", CoalTesseractBlock::new);
		RESIN_BRICK_BLOCK = register("resin_brick_block", ResinBrickBlockBlock::new);
		RESIN_BRICK_TESSERACT = register("resin_brick_tesseract", ResinBrickTesseractBlock::new);
		RESIN_TESSERACT = register("resin_tesseract", ResinTesseractBlock::new);
	}

	/**
	 * Builds a class_5321 key from the field_41254 registry key and the identifier nugget:<id>. It
	 * hands that key, the constructor reference and a class_4970.class_2251 obtained from
	 * method_9637() to class_2246.method_63053. The result is cast to B without a check, so the
	 * caller receives the type its constructor reference produces, for example
	 * DiamondTesseractBlock for DiamondTesseractBlock::new.
	 */
	private static <B extends class_2248> B register(String id, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nugget", id)), supplier, class_4970.class_2251.method_9637());
	}
}
