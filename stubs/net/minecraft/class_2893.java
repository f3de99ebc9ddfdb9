// Stand-in for Minecraft 1.21.4, not the real game: GenerationStep, with its Feature steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
