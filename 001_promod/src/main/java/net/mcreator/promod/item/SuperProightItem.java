/*
 * Registers a custom armor material during the mod bus registration event and builds four armor
 * pieces on it. The event handler stores a holder for the material in the static field, and every
 * piece's constructor reads that field. The registration must therefore run before any piece is
 * constructed, or the piece gets a null material.
 */
package net.mcreator.promod.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SuperProightItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is 8 for the helmet, 16 for the chestplate, 14 for the leggings and 8 for
			// the boots. Enchantability is 40, toughness 6 and knockback resistance 0.3. The
			// single texture layer reuses the material's own id.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 8, Type.LEGGINGS, 14, Type.CHESTPLATE, 16, Type.HELMET, 8, Type.BODY, 16), 40, DeferredHolder.create(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic"))), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("proight:super_proight"))), 6f, 0.3f);
			registerHelper.register(ResourceLocation.parse("proight:super_proight"), armorMaterial);
			// Wraps the instance that was just registered, so every piece refers to the registered
			// material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}
	/**
	 * Durability is the vanilla per-slot base times 80, so a helmet with base 11 gets 880.
	 */
	public SuperProightItem(Type type) { super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(80)).fireResistant()); }
	public static class Helmet extends SuperProightItem {
		public Helmet() { super(Type.HELMET); }
	}
	public static class Chestplate extends SuperProightItem {
		public Chestplate() { super(Type.CHESTPLATE); }
	}
	public static class Leggings extends SuperProightItem {
		public Leggings() { super(Type.LEGGINGS); }
	}
	public static class Boots extends SuperProightItem {
		public Boots() { super(Type.BOOTS); }
	}
}
