/*
 * Calls method_7894 with class_1814.field_8904 and method_7889(1) after the caller's settings, so
 * these values win over any earlier ones.
 */
package net.mcreator.nugget.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MultiNuggetItem extends class_1792 {
	public MultiNuggetItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8904).method_7889(1));
	}
}
