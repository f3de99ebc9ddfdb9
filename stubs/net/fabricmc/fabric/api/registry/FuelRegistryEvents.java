// Stand-in for Fabric API, not the real one: the event that fills the fuel map.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<Build> BUILD = new Event<>();

	@FunctionalInterface
	public interface Build {
		void build(class_9895.class_9896 builder, Context context);
	}

	public interface Context {
	}
}
