// Stand-in for Minecraft 1.21.4, not the real game: NoteBlockInstrument, plain constants.
package net.minecraft;

public enum class_2766 {
	field_12653, field_18284, field_18287, field_18289
}
