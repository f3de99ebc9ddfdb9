// Stand-in for Minecraft 1.21.4, not the real game: ItemGroups: the three vanilla tabs the mod adds to, registered empty.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = vanilla("building_blocks", "itemGroup.buildingBlocks");
	public static final class_5321<class_1761> field_40198 = vanilla("redstone_blocks", "itemGroup.redstone");
	public static final class_5321<class_1761> field_41062 = vanilla("ingredients", "itemGroup.ingredients");

	private static class_5321<class_1761> vanilla(String path, String title) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", path));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47320(() -> new class_1799(class_1802.field_8162)).method_47324());
		return key;
	}
}
