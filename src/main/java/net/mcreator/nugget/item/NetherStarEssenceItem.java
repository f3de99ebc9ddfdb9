/*
 * A plain item with no behavior beyond its settings.
 */
package net.mcreator.nugget.item;

import net.minecraft.class_1792;

public class NetherStarEssenceItem extends class_1792 {
	public NetherStarEssenceItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
