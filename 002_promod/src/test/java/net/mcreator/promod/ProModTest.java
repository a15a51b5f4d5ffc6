/*
 * Checks the mod's registrations and item numbers after the loader runs once before all tests. It
 * covers the registry ids and their order, the object-holder fields, the pro block's drop, and the
 * pickaxe, armor and tool values.
 */
package net.mcreator.promod;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.promod.block.ProBlockBlock;
import net.mcreator.promod.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ProModTest {
	@BeforeAll
	static void start() throws Exception {
		net.minecraftforge.fml.StandInLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pro_mod:" + id));
	}

	static ItemStack stack(Item i) {
		return new ItemStack(i, 1);
	}

	/**
	 * Builds a throwaway block with harvest level l and returns its default state, to probe which
	 * levels a tool accepts.
	 */
	static BlockState level(int l) {
		return new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(l)).func_176223_P();
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		// Only one block is registered, so the key list prints as exactly that id.
		assertEquals("[pro_mod:pro_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ProBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pro_mod:pro_block")));
		assertSame(ProBlockBlock.block, ((BlockItem) item("pro_block")).func_179223_d());
		var ids = List.of(("pro pro_pickaxe pro_armor_armor_helmet pro_armor_armor_chestplate pro_armor_armor_leggings pro_armor_armor_boots "
				+ "pro_tools_pickaxe pro_tools_axe pro_tools_sword pro_tools_shovel pro_tools_hoe pro_block").split(" "));
		// registered in the order of the elements' sort ids
		assertEquals(ids.stream().map(id -> "pro_mod:" + id).toList().toString(), ForgeRegistries.ITEMS.getKeys().toString());
		// Each holder field must hold the very item registered under the matching one of the first
		// 11 ids.
		assertEquals(List.of(ProItem.item, ProPickaxeItem.item, ProArmorArmorItem.helmet, ProArmorArmorItem.body, ProArmorArmorItem.legs,
				ProArmorArmorItem.boots, ProToolsPickaxeItem.item, ProToolsAxeItem.item, ProToolsSwordItem.item, ProToolsShovelItem.item,
				ProToolsHoeItem.item), ids.subList(0, 11).stream().map(ProModTest::item).toList());
	}

	@Test
	void proBlockDropsItselfWhenItsLootGivesNothing() {
		// Even with null arguments, the drop call must return exactly one pro block item.
		ItemStack drop = getOnlyElement(ProBlockBlock.block.func_220076_a(null, null));
		assertSame(item("pro_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void proPickaxe() {
		Item p = ProPickaxeItem.item;
		ItemStack s = stack(p);
		// func_150897_b accepts level 5 and refuses level 6, so 5 is the highest level this
		// pickaxe takes.
		assertTrue(p.func_150897_b(level(5)));
		assertFalse(p.func_150897_b(level(6)));
		assertEquals(1000, p.func_150893_a(s, null));
		// The main hand carries exactly two modifiers, 18 and −3, and the off hand carries none.
		var hand = p.func_111205_h(MAINHAND);
		assertEquals(18, getOnlyElement(hand.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-3, getOnlyElement(hand.get(Attributes.field_233825_h_)).func_111164_d());
		assertEquals(2, hand.size());
		assertTrue(p.func_111205_h(OFFHAND).isEmpty());
		// After both calls, the stack must read back a damage of 2.
		p.func_77644_a(s, null, null);
		p.func_179218_a(s, null, null, null, null);
		assertEquals(2, s.func_77952_i());
		assertEquals(25, p.func_77619_b());
		assertTrue(p.func_77636_d(s));
	}

	@Test
	void proArmourAndProTools() {
		var armour = List.of(ProArmorArmorItem.helmet, ProArmorArmorItem.body, ProArmorArmorItem.legs, ProArmorArmorItem.boots);
		var slots = List.of(HEAD, CHEST, LEGS, FEET);
		for (int i = 0; i < 4; i++) {
			Item a = armour.get(i);
			// Per slot, head to feet, the first value is 660, 960, 900, 780 and the second is 8,
			// 20, 24, 8. Only leggings (i = 2) use layer 2.
			assertEquals(new int[] {660, 960, 900, 780}[i], a.func_77612_l());
			assertEquals(new int[] {8, 20, 24, 8}[i], ((ArmorItem) a).func_200881_e());
			assertTrue(a.func_82789_a(null, stack(ProItem.item)));
			assertFalse(a.func_82789_a(null, stack(a)));
			String texture = a.getArmorTexture(null, null, slots.get(i), null);
			assertEquals("pro_mod:textures/models/armor/proarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture id must map to a real resource, with ':' turned into '/' under /assets.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		for (Item t : List.of(ProToolsPickaxeItem.item, ProToolsAxeItem.item, ProToolsSwordItem.item, ProToolsShovelItem.item, ProToolsHoeItem.item)) {
			IItemTier tier = ((TieredItem) t).func_200891_e();
			// All five tools share these five numbers and repair only with the pro item, not with
			// themselves.
			assertEquals(List.of(6280, 24f, 18f, 20, 140), List.of(t.func_77612_l(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), t.func_77619_b()));
			assertTrue(t.func_82789_a(null, stack(ProItem.item)));
			assertFalse(t.func_82789_a(null, stack(t)));
		}
	}
}
