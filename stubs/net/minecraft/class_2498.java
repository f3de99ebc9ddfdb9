// Stand-in for Minecraft 1.21.4, not the real game: BlockSoundGroup, plain constants.
package net.minecraft;

public enum class_2498 {
	field_11533, field_22145, field_22150, field_22151, field_27197, field_27204, field_55082, field_55083
}
