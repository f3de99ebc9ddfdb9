// Stand-in for Minecraft 1.21.4, not the real game: PistonBehavior, plain constants.
package net.minecraft;

public enum class_3619 {
	field_15972
}
