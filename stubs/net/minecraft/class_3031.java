// Stand-in for Minecraft 1.21.4, not the real game: Feature, a kind of world-generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
