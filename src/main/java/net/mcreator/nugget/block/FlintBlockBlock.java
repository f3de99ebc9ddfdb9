package net.mcreator.nugget.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Flint block, with hardness 3 and resistance 6; it also generates as an ore in the biomes picked
 * by GENERATE_BIOMES.
 */
public class FlintBlockBlock extends class_2248 {
	/**
	 * Selector handed to the ore feature; the test finds flint ore in plains and desert and none
	 * in nether wastes or the end.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public FlintBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(3f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
