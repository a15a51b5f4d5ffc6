// Stand-in for Minecraft 1.16.5's IItemProvider.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}
