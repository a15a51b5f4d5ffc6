// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Reads only id and count; Minecraft also decodes components and rejects counts outside 1 to
	 * 99.
	 */
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = j -> {
		var o = j.getAsJsonObject();
		return new ItemStack(Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(o.get("id").getAsString()))), o.has("count") ? o.get("count").getAsInt() : 1);
	};
	final Item item;
	final Map<DataComponentType<?>, Object> c;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; c = new HashMap<>(item == null ? Map.of() : item.p.c); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public void grow(int n) { count += n; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) c.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) c.put(t, v); }
	public int getMaxStackSize() { return (int) c.getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.c.equals(b.c); }
	public ItemStack split(int n) { var s = copy(); s.count = Math.min(n, getCount()); count -= s.count; return s; }
	public ItemStack copy() { var s = new ItemStack(getItem(), getCount()); s.c.putAll(c); return s; }
}
