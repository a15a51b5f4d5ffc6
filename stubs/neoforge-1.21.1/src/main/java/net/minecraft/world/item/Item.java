// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public boolean isFoil(ItemStack s) { return false; }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> c = new HashMap<>(Map.of(MAX_STACK_SIZE, 64, RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> t, T v) { c.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(MAX_STACK_SIZE, n); }
		/**
		 * Minecraft also sets damage to zero.
		 */
		public Properties durability(int n) { return component(MAX_DAMAGE, n).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(RARITY, r); }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return component(FOOD, f); }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return component(ATTRIBUTE_MODIFIERS, a); }
		public Properties jukeboxPlaying(net.minecraft.resources.ResourceKey<JukeboxSong> s) { return component(JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(s), true)); }
		/**
		 * Ignored here; Minecraft marks the item fire resistant.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Ignored here; Minecraft keeps the remainder item for crafting.
		 */
		public Properties craftRemainder(Item i) { return this; }
	}
}
