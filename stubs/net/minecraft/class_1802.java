// Stand-in for Minecraft 1.21.4, not the real game: Items: item registration, air and the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8477 = vanilla("diamond");
	public static final class_1792 field_27063 = vanilla("amethyst_shard");
	public static final class_1792 field_8397 = vanilla("gold_nugget");
	public static final class_1792 field_8695 = vanilla("gold_ingot");
	public static final class_1792 field_8725 = vanilla("redstone");
	public static final class_1792 field_8603 = vanilla("diamond_block");
	public static final class_1792 field_8494 = vanilla("gold_block");
	public static final class_1792 field_8793 = vanilla("redstone_block");
	public static final class_1792 field_8137 = vanilla("nether_star");
	public static final class_1792 field_8759 = vanilla("lapis_lazuli");
	public static final class_1792 field_8687 = vanilla("emerald");
	public static final class_1792 field_8675 = vanilla("iron_nugget");
	public static final class_1792 field_8620 = vanilla("iron_ingot");
	public static final class_1792 field_27022 = vanilla("copper_ingot");
	public static final class_1792 field_8055 = vanilla("lapis_block");
	public static final class_1792 field_8733 = vanilla("emerald_block");
	public static final class_1792 field_8773 = vanilla("iron_block");
	public static final class_1792 field_27071 = vanilla("copper_block");
	public static final class_1792 field_8777 = vanilla("slime_ball");
	public static final class_1792 field_8713 = vanilla("coal");
	public static final class_1792 field_8665 = vanilla("charcoal");
	public static final class_1792 field_22020 = vanilla("netherite_ingot");
	public static final class_1792 field_22021 = vanilla("netherite_scrap");
	public static final class_1792 field_8797 = vanilla("coal_block");
	public static final class_1792 field_22018 = vanilla("netherite_block");
	public static final class_1792 field_22019 = vanilla("ancient_debris");
	public static final class_1792 field_8634 = vanilla("ender_pearl");
	public static final class_1792 field_8155 = vanilla("quartz");
	public static final class_1792 field_8145 = vanilla("flint");
	public static final class_1792 field_8328 = vanilla("netherrack");

	/**
	 * Each vanilla item here is registered with default settings and only the listed ones exist,
	 * so netherite ingot, for example, is not fireproof in this stub, unlike in Minecraft.
	 */
	private static class_1792 vanilla(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		settings.key = key;
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			blockItem.block.item = item;
		return item;
	}
}
