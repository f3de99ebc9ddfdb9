// Stand-in for Minecraft 1.21.4, not the real game: Rarity, plain constants.
package net.minecraft;

public enum class_1814 {
	field_8904
}
