/*
 * Sets fuel values for the coal and charcoal nuggets, the charcoal block and both tesseracts when
 * Fabric's fuel registry is built. The lambda reads the static item and block fields only when it
 * runs, so those fields must be loaded by then.
 */
package net.mcreator.nugget.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class NuggetModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(NuggetModItems.COAL_NUGGET, 200);
			builder.method_61762(NuggetModItems.CHARCOAL_NUGGET, 200);
			// Each step multiplies the value: 16000 is 80 times a nugget's 200, and each
			// tesseract's 160000 is ten times the block's 16000.
			builder.method_61762(NuggetModBlocks.CHARCOAL_BLOCK.method_8389(), 16000);
			builder.method_61762(NuggetModBlocks.CHARCOAL_TESSERACT.method_8389(), 160000);
			builder.method_61762(NuggetModBlocks.COAL_TESSERACT.method_8389(), 160000);
		});
	}
}
