/*
 * JUnit checks that drive the mod's content as play would, inside a server from the loader. Each
 * test works through the overworld and one ServerPlayer held in fields, using items on blocks,
 * opening menus, posting tick events and calling portal and renderer hooks. It then asserts on
 * registries, inventories, entities and attribute values. With no lifecycle annotation, JUnit
 * makes a new instance per test method, so these fields are initialized afresh for each test.
 */
package net.mcreator.promod;

import static net.mcreator.promod.init.ProightModEntities.*;
import static net.mcreator.promod.init.ProightModFluids.*;
import static net.mcreator.promod.init.ProightModItems.*;
import static net.mcreator.promod.init.ProightModVillagerProfessions.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import java.util.*;
import net.mcreator.promod.block.*;
import net.mcreator.promod.client.model.ModelHorse;
import net.mcreator.promod.endbiomes.TheEndBiomes;
import net.mcreator.promod.init.*;
import net.mcreator.promod.jei_recipes.*;
import net.mcreator.promod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.Test;

class ProightTest {
	/**
	 * Fields initialize in textual order, so the server exists before the level and player are
	 * taken from it.
	 */
	net.minecraft.server.MinecraftServer server = StandInLoader.load();
	ServerLevel level = server.overworld();
	/**
	 * The player is not added to the level here; the teleporter and portal tests call
	 * addFreshEntity themselves.
	 */
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * Builds a main-hand use aimed at the top face of pos, with the hit point fixed at the origin
	 * and not inside the block.
	 */
	UseOnContext on(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}
	/**
	 * Runs one uncrafting pass. It puts input in key 1 of the open UncraftingGuiMenu's slot map
	 * and posts a player post-tick event so subscribed handlers run. It returns every slot's count
	 * in map order, e.g. "[1, 5, 0, 0, 0]". The cast throws unless that menu is open.
	 */
	String tick(ItemStack input) {
		var s = ((UncraftingGuiMenu) player.containerMenu).get();
		s.get(1).set(input);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
		return s.values().stream().map(x -> x.getItem().getCount()).toList().toString();
	}
	@Test
	void registration() {
		// Every deferred entry must be the very same object the built-in registry holds under its
		// registry key and id.
		for (var r : List.of(ProightModBlocks.REGISTRY, ProightModItems.REGISTRY, ProightModFluids.REGISTRY, ProightModFluidTypes.REGISTRY, ProightModMobEffects.REGISTRY, ProightModPotions.REGISTRY, ProightModSounds.REGISTRY, ProightModMenus.REGISTRY, ProightModTabs.REGISTRY, ProightModEntities.REGISTRY, ProightModVillagerProfessions.REGISTRY, POI_REGISTRY, ProightModRecipeTypes.RECIPE_TYPES, ProightModRecipeTypes.SERIALIZERS))
			for (var h : r.getEntries())
				assertSame(h.get(), BuiltInRegistries.REGISTRY.get(h.getKey().registry()).get(h.getId()));
		// Each block item must also be the item that its same-id block reports.
		for (var h : ProightModItems.REGISTRY.getEntries())
			if (h.get() instanceof BlockItem)
				assertSame(h.get(), BuiltInRegistries.BLOCK.get(h.getId()).asItem());
	}
	@Test
	void tabs() {
		// Both mod tabs are concatenated. The first has 58 entries, so indices 0–57 are its items
		// and 58–75 the 18 glitch-tab items; 57 and 75 are each tab's last item, 58 the glitch
		// tab's first.
		var items = new ArrayList<Item>();
		for (var tab : List.of(ProightModTabs.PROIGHTITEMS, ProightModTabs.GLITCH_ITEMS))
			tab.get().getDisplayItems().forEach(stack -> items.add(stack.getItem()));
		assertEquals(List.of(PROIGHT_INGEG.get(), COMMAND_BLOCK.get(), GLICHGOLEM_SPAWN_EGG.get(), COMMAND_BLOCK.get()), List.of(items.get(0), items.get(57), items.get(58), items.get(75)));
		assertEquals(List.of(58, 18, 4, 4), List.of(ProightModTabs.PROIGHTITEMS.get(), ProightModTabs.GLITCH_ITEMS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES)).stream().map(t -> t.getDisplayItems().size()).toList());
	}
	/**
	 * Using the table with null state and hit must leave an UncraftingGuiMenu as containerMenu,
	 * since both s and tick cast to it.
	 */
	@Test
	void uncrafting() {
		((UncraftingTableBlock) ProightModBlocks.UNCRAFTING_TABLE.get()).useWithoutItem(null, level, BlockPos.ZERO, player, null);
		var s = ((UncraftingGuiMenu) player.containerMenu).get();
		var helmet = new ItemStack(PROIGHTARMORS_HELMET.get(), 2);
		assertFalse(s.get(2).mayPlace(helmet));
		// The first pass is not asserted; the second must report [1, 5, 0, 0, 0] with slot 2
		// holding PROIGHT_INGEG.
		tick(helmet);
		assertEquals("[1, 5, 0, 0, 0]", tick(helmet));
		assertTrue(s.get(2).getItem().is(PROIGHT_INGEG.get()));
		// The output is emptied so later passes can be read on their own; with no input every
		// count stays 0.
		s.get(2).set(ItemStack.EMPTY);
		assertEquals("[0, 0, 0, 0, 0]", tick(ItemStack.EMPTY));
		// A soul bucket yields no items but must spawn a soul skeleton, found as the last entity
		// the level lists.
		assertEquals("[0, 0, 0, 0, 0]", tick(new ItemStack(FLUID_SOUL_BUCKET.get())));
		assertSame(SOUL_SKELETON.get(), Iterables.getLast(level.getAllEntities()).getType());
		assertEquals("[0, 1, 1, 1, 0]", tick(new ItemStack(GLITCH_PROIGHT_AXE.get())));
		// Closing the menu must move its items to the player, putting the gliched core in the
		// first inventory slot.
		player.closeContainer();
		assertTrue(player.getInventory().items.get(0).is(GLICHED_CORE.get()));
	}
	@Test
	void teleporter() {
		level.addFreshEntity(player);
		var saver = new ItemStack(COORDINATE_SAVER.get());
		player.getInventory().setItem(0, saver);
		// Using the saver on (10, 70, -3) records that block; this same stack is later placed in
		// the menu.
		saver.getItem().useOn(on(new BlockPos(10, 70, -3)));
		// The item alone must open a TeleportguiMenu; the block then opens the menu the rest of
		// the test uses.
		TELEPORTER_ITEM.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TeleportguiMenu.class, player.containerMenu);
		((TeleportblockBlock) ProightModBlocks.TELEPORTER.get()).useWithoutItem(null, level, BlockPos.ZERO, player, null);
		var menu = (TeleportguiMenu) player.containerMenu;
		var slot = menu.get().get(0);
		// The slot refuses other items, and button 0 does nothing while the slot is empty or holds
		// a saver with nothing recorded.
		assertFalse(slot.mayPlace(new ItemStack(SOUL.get())));
		assertFalse(menu.clickMenuButton(player, 0));
		slot.set(new ItemStack(COORDINATE_SAVER.get()));
		assertFalse(menu.clickMenuButton(player, 0));
		slot.set(saver);
		// Builds the registered screen and presses its first widget. The player lands at the saved
		// block's top center: (10 + 0.5, 70 + 1, -3 + 0.5) = (10.5, 71, -2.5).
		var screen = ((MenuScreens.ScreenConstructor<TeleportguiMenu, ?>) StandInLoader.event(RegisterMenuScreensEvent.class).screens.get(ProightModMenus.TELEPORTGUI.get())).create(menu, null, null);
		screen.init(Minecraft.getInstance(), 0, 0);
		((Button) screen.children().get(0)).onPress();
		assertTrue(player.getX() == 10.5 && player.getY() == 71 && player.getZ() == -2.5);
	}
	@Test
	void trades() {
		// The armorer's first level-1 offer must be the proight helmet. The trader's offer counts
		// for levels 1–5 are appended, so "21123" means 2, 1, 1, 2 and 3.
		String got = BuiltInRegistries.ITEM.getKey(VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(1)[0].getOffer(null, null).getResult().getItem()) + " ";
		for (int l = 1; l <= 5; l++)
			got += VillagerTrades.TRADES.get(PROIGHT_TRADDER.get()).get(l).length;
		assertEquals("proight:proightarmors_helmet 21123", got);
		assertTrue(PROIGHT_TRADDER_POI.get().is(ProightModBlocks.UNCRAFTING_TABLE.get().defaultBlockState()) && PROIGHT_TRADDER.get().heldJobSite().test(PROIGHT_TRADDER_POI));
	}
	@Test
	void glitch() {
		var glitch = ProightModMobEffects.GLITCH;
		// The potion's first effect is glitch for 1200 ticks with no cures.
		var e = ProightModPotions.GLITCH_POSION.get().getEffects().get(0);
		assertEquals(List.of(glitch, 1200, Set.of()), List.of(e.getEffect(), e.getDuration(), e.getCures()));
		player.addEffect(e);
		// While the effect is active, each attribute must read the listed value, e.g. max health
		// 19.5. Removing the effect restores the player default of 20.
		assertEquals("[-99.9, -4.0, 3.6, -50.0, -999.0, 82.0, -25.0, 2.5, 19.5]", List.of(MOVEMENT_SPEED, ATTACK_DAMAGE, ATTACK_SPEED, ARMOR_TOUGHNESS, NeoForgeMod.SWIM_SPEED, GRAVITY, ARMOR, BLOCK_INTERACTION_RANGE, MAX_HEALTH).stream().map(player::getAttributeValue).toList().toString());
		assertTrue(player.removeEffect(glitch) && player.getAttributeValue(MAX_HEALTH) == 20);
		var x = IClientMobEffectExtensions.of(glitch.value());
		assertFalse(x.isVisibleInInventory(e) || x.isVisibleInGui(e));
	}
	@Test
	void endBiomes() {
		var end = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(net.minecraft.world.level.dimension.LevelStem.END).generator();
		var source = end.getBiomeSource();
		var gliched = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:gliched"));
		var biomight = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("proight:biomight"));
		assertEquals(7, source.possibleBiomes().size());
		var rule = ((net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator) end).settings.value().surfaceRule();
		// The surface rule is queried with its two flags set one way, then the other. It must give
		// gliched grass and dirt, soul soil and sand for biomight, and end stone in the highlands.
		assertEquals(List.of(ProightModBlocks.GLICHED_GRASS.get(), ProightModBlocks.GLICHED_DIRT.get(), Blocks.SOUL_SOIL, Blocks.SOUL_SAND, Blocks.END_STONE), List.of(rule.standInApply(gliched, true, false).getBlock(), rule.standInApply(gliched, false, true).getBlock(), rule.standInApply(biomight, true, false).getBlock(), rule.standInApply(biomight, false, true).getBlock(), rule.standInApply(END_HIGHLANDS, true, false).getBlock()));
		Map<Object, Integer> count = new HashMap<>();
		// Samples a 100 × 100 grid with step 4, x 1000–1396 and z 0–396, which is 10,000 points,
		// and counts each biome key.
		for (int x = 1000; x < 1400; x += 4)
			for (int z = 0; z < 400; z += 4) {
				count.merge(source.getNoiseBiome(x, 0, z, null).unwrapKey().get(), 1, Integer::sum);
				// pick must give midlands and barrens the same replacement it gives highlands, and
				// leave them as they are when highlands is kept.
				var h = TheEndBiomes.pick(END_HIGHLANDS, x, z);
				assertEquals(h == END_HIGHLANDS ? List.of(END_MIDLANDS, END_BARRENS) : List.of(h, h), List.of(TheEndBiomes.pick(END_MIDLANDS, x, z), TheEndBiomes.pick(END_BARRENS, x, z)));
			}
		// Highlands must remain, gliched must outnumber biomight, and biomight must appear; the
		// counts are printed on failure.
		assertTrue(count.get(END_HIGHLANDS) > 0 && count.get(gliched) > count.get(biomight) && count.get(biomight) > 0, count::toString);
	}
	@Test
	void fluids() {
		// Each row holds a fluid's source, flowing form, type, bucket and block; both fluid forms
		// must point back to exactly these objects.
		for (var f : List.of(List.of(FLUID_SOUL, FLOWING_FLUID_SOUL, ProightModFluidTypes.FLUID_SOUL_TYPE, FLUID_SOUL_BUCKET, ProightModBlocks.FLUID_SOUL), List.of(FLUID_GLITCH, FLOWING_FLUID_GLITCH, ProightModFluidTypes.FLUID_GLITCH_TYPE, FLUID_GLITCH_BUCKET, ProightModBlocks.FLUID_GLITCH))) {
			var v = f.stream().map(h -> (Object) h.get()).toList();
			for (var x : List.of((FlowingFluid) v.get(0), (FlowingFluid) v.get(1)))
				assertEquals(v, List.of(x.getSource(), x.getFlowing(), x.getFluidType(), x.getBucket(), x.defaultFluidState().createLegacyBlock().getBlock()));
			assertNotNull(IClientFluidTypeExtensions.of(((FlowingFluid) v.get(0)).getFluidType()).getStillTexture());
			// The bucket and liquid block must hold the source fluid, and the flowing fluid
			// renders in the translucent layer.
			assertEquals(List.of(v.get(0), v.get(0), RenderType.translucent()), List.of(((BucketItem) v.get(3)).content, ((LiquidBlock) v.get(4)).fluid, ItemBlockRenderTypes.getRenderLayer(((FlowingFluid) v.get(1)).defaultFluidState())));
		}
	}
	@Test
	void mobs() {
		// Renderer factories and model layers come from the posted registration events, so the
		// renderers built here use the mod's own layer definitions.
		var r = StandInLoader.event(RegisterRenderers.class).renderers;
		var c = new EntityRendererProvider.Context(l -> StandInLoader.event(RegisterLayerDefinitions.class).layers.get(l).get());
		for (var type : List.of(ZOMBIE_SOUL, WITHERSKELETON_KING, SOUL_SKELETON, GLICHGOLEM, GLITCH_ZOMBIE, SOUL_HORSE)) {
			// Egg ids append "_spawn_egg" to the entity id, e.g. proight:zombie_soul_spawn_egg.
			// Using the egg at the origin must spawn that type last.
			BuiltInRegistries.ITEM.get(ResourceLocation.parse(type.getId() + "_spawn_egg")).useOn(on(BlockPos.ZERO));
			var mob = Iterables.getLast(level.getAllEntities());
			assertSame(type.get(), mob.getType());
			// zombie_soul must give proight:textures/entities/zombie_soul.png, and likewise for
			// each type.
			assertEquals("proight:textures/entities/" + type.getId().getPath() + ".png", "" + ((EntityRenderer<Entity>) r.get(type.get()).create(c)).getTextureLocation(mob));
		}
		assertInstanceOf(ModelHorse.class, ((MobRenderer<?, ?>) r.get(SOUL_HORSE.get()).create(c)).getModel());
		var root = ModelHorse.createBodyLayer().bakeRoot();
		// Limb swing 1 with amount 1 must move leg0 off a zero x rotation.
		new ModelHorse<>(root).setupAnim(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, root.getChild("leg0").xRot);
	}
	@Test
	void portals() {
		portal("prolind");
		portal("glitch_world");
	}
	/**
	 * The igniter shares the dimension's id, and the portal block adds "_portal"; both portals are
	 * cast to ProlindPortalBlock.
	 */
	void portal(String id) {
		var rl = ResourceLocation.parse("proight:" + id);
		var there = server.getLevel(ResourceKey.create(Registries.DIMENSION, rl));
		var igniter = BuiltInRegistries.ITEM.get(rl);
		var portal = (ProlindPortalBlock) BuiltInRegistries.BLOCK.get(ResourceLocation.parse(rl + "_portal"));
		// Using x = id length (7 or 12) keeps the two portals apart.
		var ground = new BlockPos(id.length(), 60, -5);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// Lighting stone must put the portal on the block above; a second try on the same spot
		// fails.
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(on(ground)));
		assertSame(portal, level.getBlockState(ground.above()).getBlock());
		assertEquals(InteractionResult.FAIL, igniter.useOn(on(ground)));
		player.setPortalCooldown(0);
		player.setPos(id.length() + 0.5, 61, -4.5);
		level.addFreshEntity(player);
		portal.entityInside(null, level, ground, player);
		assertSame(there, player.level());
		// Without a cooldown reset, a second touch must leave the player in the other dimension;
		// after a reset it returns to the overworld.
		portal.entityInside(null, there, ground, player);
		assertSame(there, player.level());
		player.setPortalCooldown(0);
		portal.entityInside(null, there, ground, player);
		assertSame(level, player.level());
	}
	@Test
	void items() {
		PROIGHTPICKAXE.get().useOn(on(BlockPos.ZERO));
		assertTrue(player.hasEffect(net.minecraft.world.effect.MobEffects.DIG_SPEED));
		// The first modifier is the sword's 20 attack plus tier bonus 0.
		assertEquals(20, new ItemStack(PROIGHT_SWORD.get()).get(ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount());
		var armor = (ArmorItem) SUPER_PROIGHT_LEGGINGS.get();
		assertTrue(armor.getDefense() > 0 && BuiltInRegistries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()) != null);
		var shield = SOUL_SHIELD.get();
		assertTrue(shield.isValidRepairItem(null, new ItemStack(SOUL_INGOT.get())) && !shield.isValidRepairItem(null, new ItemStack(Items.DIAMOND)));
		var blocking = ResourceLocation.parse("blocking");
		// The soul shield must reuse the very same blocking property function as the vanilla
		// shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(shield), blocking));
		var golden = new ItemStack(ENCHANTED_SOUL_APPLE.get());
		assertTrue(new ItemStack(SOULAPPLE.get()).get(FOOD) != null && golden.get(FOOD) != null && golden.getItem().isFoil(golden));
		var song = new ItemStack(MUSIC_DISC.get()).get(JUKEBOX_PLAYABLE).song().key();
		assertSame(ProightModSounds.RELAX.get(), server.registryAccess().registryOrThrow(Registries.JUKEBOX_SONG).get(song).soundEvent().value());
	}
	@Test
	void blockColors() {
		var colors = net.minecraft.client.Minecraft.getInstance().getBlockColors();
		// The tint getter returns x * 1000 + z, so at (3, 64, 7) both handlers must give 3 * 1000
		// + 7 = 3007, which is the world tint and not the fallback color.
		for (var b : List.of(ProightModBlocks.BIOMIGHT_GRASS.get(), ProightModBlocks.SOUL_DIRT.get()))
			assertEquals(3007, colors.getColor(b.defaultBlockState(), (pos, r) -> pos.getX() * 1000 + pos.getZ(), new BlockPos(3, 64, 7), 0));
	}
	@Test
	void jei() {
		var jei = StandInLoader.jei();
		var id = UncraftingTableJEIRecipeCategory.UID;
		var recipes = jei.recipes.get(id);
		assertEquals(30, recipes.size());
		assertEquals(List.of(PROIGHT_INGEG.get(), UNCRAFTING_TABLE.get(), PROIGHTARMORS_CHESTPLATE.get()), jei.catalysts.get(id).stream().map(s -> ((ItemStack) s).getItem()).toList());
		// An empty PluginLoader acts as the layout; the first recipe must add an input slot, then
		// an output slot.
		var layout = new mezz.jei.library.load.PluginLoader(List.of());
		((UncraftingTableJEIRecipeCategory) jei.categories.get(id)).setRecipe(layout, (UncraftingTableJEIRecipe) recipes.get(0), null);
		assertEquals("[INPUT, OUTPUT]", "" + List.of(layout.slots.get(0).get(0), layout.slots.get(1).get(0)));
		// A recipe with an empty outputs list must fail to parse, surfacing as
		// IllegalStateException from getOrThrow.
		assertThrows(IllegalStateException.class, UncraftingTableJEIRecipe.Serializer.INSTANCE.codec().codec().parse(com.mojang.serialization.JsonOps.INSTANCE, com.google.gson.JsonParser.parseString("{\"outputs\":[]}"))::getOrThrow);
		assertTrue(((ItemStack) jei.info.keySet().iterator().next()).is(UNCRAFTING_TABLE.get()));
	}
}
