/*
 * Calls method_24359 on the given settings before passing them to class_1792.
 */
package net.mcreator.nugget.item;

import net.minecraft.class_1792;

public class NetheriteNuggetItem extends class_1792 {
	public NetheriteNuggetItem(class_1792.class_1793 settings) {
		super(settings.method_24359());
	}
}
