// Stand-in for Minecraft 1.21.4, not the real game: BlockState, only passed to the block's getters.
package net.minecraft;

public class class_2680 {
}
