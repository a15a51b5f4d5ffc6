// Stand-in for Minecraft 1.21.1's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = r("root");
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = r("sound_event");
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = r("fluid");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = r("mob_effect");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = r("block");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = r("armor_material");
	static { r("entity_type"); }
	public static final Registry<Item> ITEM = r("item");
	public static final Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = r("attribute");
	static { r("potion"); r("menu"); }
	public static final Registry<RecipeType<?>> RECIPE_TYPE = r("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = r("recipe_serializer");
	static { r("point_of_interest_type"); }
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = r("villager_profession");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = r("creative_mode_tab");
	/**
	 * Each registry starts empty here; Minecraft fills them with vanilla entries at bootstrap.
	 */
	static <T> Registry<T> r(String n) { return new MappedRegistry<T>(Registries.key(n)); }
}
