// Stand-in for Minecraft 1.21.1's CustomData.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
	public static void update(net.minecraft.core.component.DataComponentType<CustomData> t, net.minecraft.world.item.ItemStack s, java.util.function.Consumer<CompoundTag> u) {
		CustomData d = s.get(t);
		CompoundTag c = d == null ? new CompoundTag() : d.copyTag();
		u.accept(c);
		// Stores even an empty tag; Minecraft removes the component instead.
		s.set(t, new CustomData(c));
	}
	public CompoundTag copyTag() { return tag.copy(); }
}
