// Stand-in for Minecraft 1.21.4, not the real game: RenderLayer; only cutout is named.
package net.minecraft;

public enum class_1921 {
	CUTOUT;

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
