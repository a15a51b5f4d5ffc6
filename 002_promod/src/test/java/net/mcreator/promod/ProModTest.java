package net.mcreator.promod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import com.google.common.collect.*;
import net.mcreator.promod.block.ProBlockBlock;
import net.mcreator.promod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Each test runs on the mod as the stand-in loader started it.
class ProModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pro_mod:" + id));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static BlockState level(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		assertSame(ProBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pro_mod:pro_block")));
		assertSame(ProBlockBlock.block, ((BlockItem) item("pro_block")).func_179223_d());
		List<Item> holders = List.of(ProItem.block, ProPickaxeItem.block, ProArmorArmorItem.helmet, ProArmorArmorItem.body,
				ProArmorArmorItem.legs, ProArmorArmorItem.boots, ProToolsPickaxeItem.block, ProToolsAxeItem.block, ProToolsSwordItem.block,
				ProToolsShovelItem.block, ProToolsHoeItem.block);
		String[] ids = ("pro pro_pickaxe pro_armor_armor_helmet pro_armor_armor_chestplate pro_armor_armor_leggings pro_armor_armor_boots "
				+ "pro_tools_pickaxe pro_tools_axe pro_tools_sword pro_tools_shovel pro_tools_hoe pro_block").split(" ");
		for (int i = 0; i < holders.size(); i++)
			assertSame(holders.get(i), item(ids[i]));
		// registered in the order of the elements' sort ids
		assertEquals(Stream.of(ids).map(id -> "pro_mod:" + id).toList(), ForgeRegistries.ITEMS.getKeys().stream().map(String::valueOf).toList());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void proBlockDropsItselfWhenItsLootGivesNothing() {
		ItemStack drop = Iterables.getOnlyElement(ProBlockBlock.block.func_220076_a(ProBlockBlock.block.func_176223_P(), null));
		assertSame(item("pro_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void proPickaxe() {
		Item pickaxe = ProPickaxeItem.block;
		ItemStack stack = stack(pickaxe);
		assertTrue(pickaxe.func_150897_b(level(5)));
		assertFalse(pickaxe.func_150897_b(level(6)));
		assertEquals(1000, pickaxe.func_150893_a(stack, level(0)));
		Multimap<Attribute, AttributeModifier> hand = pickaxe.func_111205_h(MAINHAND);
		assertEquals(18, Iterables.getOnlyElement(hand.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-3, Iterables.getOnlyElement(hand.get(Attributes.field_233825_h_)).func_111164_d());
		assertEquals(2, hand.size());
		assertTrue(pickaxe.func_111205_h(OFFHAND).isEmpty());
		pickaxe.func_77644_a(stack, null, null);
		pickaxe.func_179218_a(stack, null, level(0), null, null);
		assertEquals(2, stack.func_77952_i());
		assertEquals(25, pickaxe.func_77619_b());
		assertTrue(pickaxe.func_77636_d(stack));
	}

	@Test
	void proArmourAndProTools() {
		Item[] armour = {ProArmorArmorItem.helmet, ProArmorArmorItem.body, ProArmorArmorItem.legs, ProArmorArmorItem.boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		int[] durability = {660, 960, 900, 780}, defence = {8, 20, 24, 8};
		for (int i = 0; i < 4; i++) {
			Item piece = armour[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], ((ArmorItem) piece).func_200881_e());
			assertTrue(piece.func_82789_a(stack(piece), stack(ProItem.block)));
			assertFalse(piece.func_82789_a(stack(piece), stack(piece)));
			String texture = piece.getArmorTexture(stack(piece), null, slots[i], null);
			assertEquals("pro_mod:textures/models/armor/proarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		for (Item tool : List.of(ProToolsPickaxeItem.block, ProToolsAxeItem.block, ProToolsSwordItem.block, ProToolsShovelItem.block,
				ProToolsHoeItem.block)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(6280, tool.func_77612_l());
			assertEquals(24, tier.func_200928_b());
			assertEquals(18, tier.func_200929_c());
			assertEquals(20, tier.func_200925_d());
			assertEquals(140, tool.func_77619_b());
			assertTrue(tool.func_82789_a(stack(tool), stack(ProItem.block)));
			assertFalse(tool.func_82789_a(stack(tool), stack(tool)));
		}
	}
}
