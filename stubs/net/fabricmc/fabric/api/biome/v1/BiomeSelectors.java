// Stand-in for Fabric API, not the real one: biome predicates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals(class_2960.method_60655("minecraft", "overworld"));
	}
}
