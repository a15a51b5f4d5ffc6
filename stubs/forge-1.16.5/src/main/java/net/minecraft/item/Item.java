// Stand-in for Minecraft 1.16.5's Item, with Forge's getArmorTexture.
package net.minecraft.item;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * These are random per run here; Minecraft's Item uses fixed UUID constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final int maxDamage;
	/**
	 * Only maxDamage is kept from Properties; Minecraft's Item keeps its other settings too.
	 */
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return maxDamage; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState s) { return false; }
	public float func_150893_a(ItemStack i, BlockState s) { return 1; }
	public boolean func_77644_a(ItemStack i, LivingEntity t, LivingEntity a) { return false; }
	public boolean func_179218_a(ItemStack i, net.minecraft.world.World w, BlockState s, net.minecraft.util.math.BlockPos p, LivingEntity e) { return false; }
	public int func_77619_b() { return 0; }
	public boolean func_77636_d(ItemStack i) { return false; }
	public boolean func_82789_a(ItemStack i, ItemStack r) { return false; }
	public String getArmorTexture(ItemStack i, Entity e, EquipmentSlotType s, String t) { return null; }
	public static class Properties {
		private int maxDamage;
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
