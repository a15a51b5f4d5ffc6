/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier in the
 * element item list. Its registry name matches one of the ObjectHolder fields, which Forge fills
 * after registration. The per-slot material tables are indexed by the slot's func_188454_b value.
 * Each piece picks its texture layer from the slot it is asked about.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.ProModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProModModElements.ModElement.Tag
public class ProArmorArmorItem extends ProModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from the matching registry name set in initElements, and null
	 * before that; body, legs and boots work the same way.
	 */
	@ObjectHolder("pro_mod:pro_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pro_mod:pro_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pro_mod:pro_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pro_mod:pro_armor_armor_boots")
	public static final Item boots = null;

	public ProArmorArmorItem(ProModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by func_188454_b, so that index must be 0 to
				// 3. Index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 24 and index 3
				// gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ProItem.item on each call instead of storing it when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ProItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pro_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass so that getArmorTexture can be
		// overridden. The four bodies are identical and differ only in slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer 2 and every other slot maps to layer 1. For
						// example, HEAD gives pro_mod:textures/models/armor/proarmor_layer_1.png.
						return "pro_mod:textures/models/armor/" + "proarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pro_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "pro_mod:textures/models/armor/" + "proarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pro_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "pro_mod:textures/models/armor/" + "proarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pro_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "pro_mod:textures/models/armor/" + "proarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pro_armor_armor_boots"));
	}
}
