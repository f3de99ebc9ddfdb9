// Stand-in for Minecraft 1.21.4, not the real game: PlacedFeature, here only a type for registry keys.
package net.minecraft;

public class class_6796 {
}
