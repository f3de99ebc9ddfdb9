// Stand-in for Minecraft 1.21.4, not the real game: MapColor, plain constants.
package net.minecraft;

public enum class_3620 {
	field_15977, field_15978, field_15980, field_15983, field_15987, field_15994, field_15998, field_16001, field_16002, field_16005, field_16009, field_16012, field_16023, field_16025
}
