/*
 * Armor set whose material is registered during the armor material registry event and stored in
 * ARMOR_MATERIAL. Each of the four piece classes passes its slot to the shared constructor, which
 * reads that field, so the pieces must be constructed after the event has run or they get a null
 * material.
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
public abstract class ProightarmorsItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: boots 6, leggings 10, chestplate 12, helmet 6, body 12.
			// Enchantability is 30, toughness 4 and knockback resistance 0.2; the empty repair
			// ingredient means no material repairs the armor.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 6, Type.LEGGINGS, 10, Type.CHESTPLATE, 12, Type.HELMET, 6, Type.BODY, 12), 30, DeferredHolder.create(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic"))), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("proight:proightarmors"))), 4f, 0.2f);
			registerHelper.register(ResourceLocation.parse("proight:proightarmors"), armorMaterial);
			// Captured right after registration so that later constructors receive a holder for
			// this material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}
	/**
	 * Durability is the slot's base multiplied by 40; for example, the helmet gets 11*40 = 440 and
	 * the chestplate 16*40 = 640.
	 */
	public ProightarmorsItem(Type type) { super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)).fireResistant()); }
	public static class Helmet extends ProightarmorsItem {
		public Helmet() { super(Type.HELMET); }
	}
	public static class Chestplate extends ProightarmorsItem {
		public Chestplate() { super(Type.CHESTPLATE); }
	}
	public static class Leggings extends ProightarmorsItem {
		public Leggings() { super(Type.LEGGINGS); }
	}
	public static class Boots extends ProightarmorsItem {
		public Boots() { super(Type.BOOTS); }
	}
}
