/*
 * Registers the flint_block feature and attaches it to biomes. load() calls the four-argument
 * register, which first puts the feature object into the field_41144 registry as
 * nugget:flint_block. It then uses Fabric's BiomeModifications to add the key nugget:flint_block,
 * in the field_41245 registry, to the biomes chosen by FlintBlockBlock.GENERATE_BIOMES at stage
 * field_13176.
 */
package net.mcreator.nugget.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.nugget.block.FlintBlockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NuggetModFeatures {
	public static void load() {
		register("flint_block", new class_3122(class_3124.field_24896), FlintBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome addition refers to an entry by key in a different registry from the one used
		// just above, so it is linked to the feature object only through the shared id string.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nugget", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("nugget", registryname), feature);
	}
}
