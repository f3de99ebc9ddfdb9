// Stand-in for Fabric API, not the real one: a tab's entries, as its listeners see them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_7704;

public class FabricItemGroupEntries implements class_7704 {
	private final List<class_1792> entries;

	public FabricItemGroupEntries(List<class_1792> entries) {
		this.entries = entries;
	}

	@Override
	public void method_45421(class_1935 item) {
		entries.add(item.method_8389());
	}
}
