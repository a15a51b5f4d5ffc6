// Stand-in for Minecraft 1.21.1's DataComponents.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = t(), MAX_DAMAGE = t();
	public static final DataComponentType<Rarity> RARITY = t();
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = t();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = t();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = t();
	public static final DataComponentType<CustomData> CUSTOM_DATA = t();
	/**
	 * Each type is a bare object with no codec or registry entry, unlike Minecraft's.
	 */
	static <T> DataComponentType<T> t() { return new DataComponentType<>() {}; }
}
