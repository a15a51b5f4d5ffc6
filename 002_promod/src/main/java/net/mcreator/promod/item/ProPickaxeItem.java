/*
 * Registers pro_pickaxe as a plain Item subclass, not a vanilla tool class, so all of its mining
 * and combat behaviour comes from the overrides here. initElements wraps it in a further anonymous
 * subclass that returns true from func_77636_d on the client. The attribute override adds two
 * fixed modifiers only for the main hand, and every other slot keeps the inherited set.
 */
package net.mcreator.promod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.promod.ProModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProModModElements.ModElement.Tag
public class ProPickaxeItem extends ProModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the pro_pickaxe registration, and it is null until
	 * then.
	 */
	@ObjectHolder("pro_mod:pro_pickaxe")
	public static final Item item = null;

	public ProPickaxeItem(ProModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Exists only on the client through OnlyIn, and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pro_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 5000 passed to func_200918_c is fixed for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first, so the two added below extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 18.0 and -3.0 as ADDITION modifiers, keyed on the inherited UUID fields
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,
						"Tool modifier", 18.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,
						"Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets the inherited multimap unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True whenever the block's harvest level is at most 5, with no check of tool type.
			// Level 2, as on pro_block, gives true and level 6 gives false.
			return 5 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns the same 1000 for every stack and state, whatever the block.
			return 1000;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a, with a callback that calls func_213361_c
			// for MAINHAND, and always reports true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same call as the hit handler, charged to the entity that broke the block,
			// for any block state.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 25 for every stack.
			return 25;
		}
	}
}
