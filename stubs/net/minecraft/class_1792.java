// Stand-in for Minecraft 1.21.4, not the real game: Item, with its Settings, which keep the values they are given.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
