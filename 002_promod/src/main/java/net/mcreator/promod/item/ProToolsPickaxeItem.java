/*
 * Registers one vanilla PickaxeItem, pro_tools_pickaxe, backed by an anonymous IItemTier. The tier
 * returns the same fixed numbers as the other Pro tools. Its func_200924_f builds an Ingredient
 * from ProItem.item on each call. This item is separate from pro_pickaxe, which defines its own
 * behaviour.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.ProModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProModModElements.ModElement.Tag
public class ProToolsPickaxeItem extends ProModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the pro_tools_pickaxe registration, and it is null
	 * until then.
	 */
	@ObjectHolder("pro_mod:pro_tools_pickaxe")
	public static final Item item = null;

	public ProToolsPickaxeItem(ProModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, an int 1 and -3f as the attack-damage and attack-speed
		// arguments; the trailing braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ProItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pro_tools_pickaxe"));
	}
}
