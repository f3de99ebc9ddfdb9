// Stand-in for Minecraft 1.21.4, not the real game: OreFeatureConfig; its codec is bare.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
