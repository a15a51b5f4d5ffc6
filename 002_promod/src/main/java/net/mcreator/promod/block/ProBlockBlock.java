/*
 * Registers one rock-material block, pro_block, and a BlockItem for it through the mod element
 * lists. initElements queues suppliers, not instances. The item supplier reads the block field,
 * which Forge fills in, so the item depends on that field being set first. When the loot result is
 * empty, the block drops itself.
 */
package net.mcreator.promod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.promod.ProModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ProModModElements.ModElement.Tag
public class ProBlockBlock extends ProModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the object registered as pro_mod:pro_block into this field, and
	 * it is null until that happens.
	 */
	@ObjectHolder("pro_mod:pro_block")
	public static final Block block = null;

	public ProBlockBlock(ProModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so the BlockItem gets the
		// real block only if the supplier is called after block registration has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking needs a pickaxe at harvest level 2, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_());
			setRegistryName("pro_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results are returned as they are. Only an empty list leads to the
			// fallback: with no entries, the result is [1 x pro_block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
