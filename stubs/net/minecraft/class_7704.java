// Stand-in for Minecraft 1.21.4, not the real game: ItemGroup.Entries, what a tab's entries are added to.
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1935 item);
}
