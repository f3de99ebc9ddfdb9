// Stand-in for Minecraft 1.21.4, not the real game: ItemGroup, a creative tab: its title, icon and entry collector.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_1761.class_7914 entries;

	class_1761(class_2561 displayName, Supplier<class_1799> icon, class_1761.class_7914 entries) {
		this.displayName = displayName;
		this.icon = icon;
		this.entries = entries;
	}

	public static class class_7913 {
		private class_2561 displayName;
		/**
		 * An icon that is never set stays null in this stub, while Minecraft's builder starts from
		 * a supplier of the empty stack.
		 */
		private Supplier<class_1799> icon;
		private class_1761.class_7914 entries = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_1761.class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entries);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}
}
