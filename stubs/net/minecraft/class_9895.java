// Stand-in for Minecraft 1.21.4, not the real game: FuelRegistry, burn times in ticks, built by its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9895 {
	private final Map<class_1792, Integer> burnTimes;

	class_9895(Map<class_1792, Integer> burnTimes) {
		this.burnTimes = burnTimes;
	}

	public int burnTime(class_1935 item) {
		return burnTimes.getOrDefault(item.method_8389(), 0);
	}

	public Map<class_1792, Integer> burnTimes() {
		return burnTimes;
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			burnTimes.put(item.method_8389(), ticks);
			return this;
		}

		public class_9895 build() {
			return new class_9895(burnTimes);
		}
	}
}
