// Stand-in for Minecraft 1.21.4, not the real game: ItemGroup.DisplayContext, handed to the entry collector.
package net.minecraft;

public class class_8128 {
}
