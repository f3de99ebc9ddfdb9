// Stand-in for Minecraft 1.21.4, not the real game: Registry, values stored by id in registration order; an id is taken once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.values.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T get(class_2960 id) {
		return values.get(id);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Map<class_2960, T> entries() {
		return values;
	}
}
