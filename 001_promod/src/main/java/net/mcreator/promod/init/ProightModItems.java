/*
 * Declares the mod's items as DeferredItem holders in one DeferredRegister for the "proight"
 * namespace. Each item field calls register when the class loads, but the item itself is built
 * only when the register fires, and get() on a holder works only after that. Plain items come from
 * constructor references. Block items come from the block and doubleBlock helpers, which reuse a
 * ProightModBlocks holder's path. Spawn eggs wrap a ProightModEntities holder with two colour
 * ints. A client-only nested handler then copies the vanilla shield's blocking property onto the
 * soul shield during client setup.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.item.CommandBlockItem;
import net.mcreator.promod.item.EnchantedSoulAppleItem;
import net.mcreator.promod.item.FakeProightItem;
import net.mcreator.promod.item.FluidGlitchItem;
import net.mcreator.promod.item.FluidSoulItem;
import net.mcreator.promod.item.GlichedAxeItem;
import net.mcreator.promod.item.GlichedCoreItem;
import net.mcreator.promod.item.GlichedStickItem;
import net.mcreator.promod.item.GlichedSworrdItem;
import net.mcreator.promod.item.GlitchProightAxeItem;
import net.mcreator.promod.item.GlitchProightPickaxeItem;
import net.mcreator.promod.item.GlitchProightSwordItem;
import net.mcreator.promod.item.GlitchWorldItem;
import net.mcreator.promod.item.MusicDiscItem;
import net.mcreator.promod.item.NetherIronItem;
import net.mcreator.promod.item.PowercoreItem;
import net.mcreator.promod.item.ProighScrapItem;
import net.mcreator.promod.item.ProightAxeItem;
import net.mcreator.promod.item.ProightIngegItem;
import net.mcreator.promod.item.ProightItem;
import net.mcreator.promod.item.ProightStickItem;
import net.mcreator.promod.item.ProightSwordItem;
import net.mcreator.promod.item.ProightarmorsItem;
import net.mcreator.promod.item.ProighthoeItem;
import net.mcreator.promod.item.ProightpickaxeItem;
import net.mcreator.promod.item.ProightshovelItem;
import net.mcreator.promod.item.ProlindItem;
import net.mcreator.promod.item.SmithingSoulItem;
import net.mcreator.promod.item.SoulIngotItem;
import net.mcreator.promod.item.SoulItem;
import net.mcreator.promod.item.SoulShieldItem;
import net.mcreator.promod.item.SoulappleItem;
import net.mcreator.promod.item.SuperProightAxeItem;
import net.mcreator.promod.item.SuperProightItem;
import net.mcreator.promod.item.SuperproightPickaxeItem;
import net.mcreator.promod.item.SuperproightSwordItem;
import net.mcreator.promod.item.TeleporterItem;
import net.mcreator.promod.item.TeleporterItemItem;
import net.mcreator.promod.item.ThesoulItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in source order, so REGISTRY must stay the first field; an item field
 * placed above it would call register on null and fail the class load.
 */
public class ProightModItems {
	/**
	 * Every registry name below is joined to the "proight" namespace, so "command_block" becomes
	 * proight:command_block and does not collide with the vanilla item of that name; each name
	 * must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("proight");
	/**
	 * Constructor references act as suppliers: ProightIngegItem is not constructed here, only when
	 * the register fires.
	 */
	public static final DeferredItem<Item> PROIGHT_INGEG = REGISTRY.register("proight_ingeg", ProightIngegItem::new);
	/**
	 * Block items take the block's own registry path, so this entry is named after
	 * ProightModBlocks.PROIGHTBLOCK's id rather than a string written here; renaming the block
	 * renames the item too.
	 */
	public static final DeferredItem<Item> PROIGHTBLOCK = block(ProightModBlocks.PROIGHTBLOCK);
	public static final DeferredItem<Item> PROIGHT = REGISTRY.register("proight", ProightItem::new);
	public static final DeferredItem<Item> PROIGHT_ORE = block(ProightModBlocks.PROIGHT_ORE);
	/**
	 * The four armour pieces are separate nested classes of ProightarmorsItem, one per slot, each
	 * under its own registry name.
	 */
	public static final DeferredItem<Item> PROIGHTARMORS_HELMET = REGISTRY.register("proightarmors_helmet", ProightarmorsItem.Helmet::new);
	public static final DeferredItem<Item> PROIGHTARMORS_CHESTPLATE = REGISTRY.register("proightarmors_chestplate", ProightarmorsItem.Chestplate::new);
	public static final DeferredItem<Item> PROIGHTARMORS_LEGGINGS = REGISTRY.register("proightarmors_leggings", ProightarmorsItem.Leggings::new);
	public static final DeferredItem<Item> PROIGHTARMORS_BOOTS = REGISTRY.register("proightarmors_boots", ProightarmorsItem.Boots::new);
	public static final DeferredItem<Item> PROIGHT_SWORD = REGISTRY.register("proight_sword", ProightSwordItem::new);
	public static final DeferredItem<Item> PROIGHT_STICK = REGISTRY.register("proight_stick", ProightStickItem::new);
	public static final DeferredItem<Item> PROIGHTPICKAXE = REGISTRY.register("proightpickaxe", ProightpickaxeItem::new);
	public static final DeferredItem<Item> PROIGHT_AXE = REGISTRY.register("proight_axe", ProightAxeItem::new);
	public static final DeferredItem<Item> PROIGHTSHOVEL = REGISTRY.register("proightshovel", ProightshovelItem::new);
	public static final DeferredItem<Item> PROIGHTHOE = REGISTRY.register("proighthoe", ProighthoeItem::new);
	public static final DeferredItem<Item> SUPERPROIGHT_SWORD = REGISTRY.register("superproight_sword", SuperproightSwordItem::new);
	public static final DeferredItem<Item> SUPERPROIGHT_PICKAXE = REGISTRY.register("superproight_pickaxe", SuperproightPickaxeItem::new);
	public static final DeferredItem<Item> SUPER_PROIGHT_AXE = REGISTRY.register("super_proight_axe", SuperProightAxeItem::new);
	public static final DeferredItem<Item> POWERCORE = REGISTRY.register("powercore", PowercoreItem::new);
	public static final DeferredItem<Item> BIOMIGHT_WOOD = block(ProightModBlocks.BIOMIGHT_WOOD);
	public static final DeferredItem<Item> BIOMIGHT_GRASS = block(ProightModBlocks.BIOMIGHT_GRASS);
	public static final DeferredItem<Item> THESOUL = REGISTRY.register("thesoul", ThesoulItem::new);
	public static final DeferredItem<Item> SOUL_ORE = block(ProightModBlocks.SOUL_ORE);
	public static final DeferredItem<Item> BIOMIGHT_P_LANKS = block(ProightModBlocks.BIOMIGHT_P_LANKS);
	public static final DeferredItem<Item> SOULAPPLE = REGISTRY.register("soulapple", SoulappleItem::new);
	public static final DeferredItem<Item> SUPER_PROIGHT_HELMET = REGISTRY.register("super_proight_helmet", SuperProightItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_PROIGHT_CHESTPLATE = REGISTRY.register("super_proight_chestplate", SuperProightItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_PROIGHT_LEGGINGS = REGISTRY.register("super_proight_leggings", SuperProightItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_PROIGHT_BOOTS = REGISTRY.register("super_proight_boots", SuperProightItem.Boots::new);
	public static final DeferredItem<Item> SOUL_PROIGHT_ORE = block(ProightModBlocks.SOUL_PROIGHT_ORE);
	public static final DeferredItem<Item> SOUL_DIRT = block(ProightModBlocks.SOUL_DIRT);
	public static final DeferredItem<Item> SOUL_GRASS = block(ProightModBlocks.SOUL_GRASS);
	public static final DeferredItem<Item> FLUID_SOUL_BUCKET = REGISTRY.register("fluid_soul_bucket", FluidSoulItem::new);
	public static final DeferredItem<Item> PROLIND = REGISTRY.register("prolind", ProlindItem::new);
	public static final DeferredItem<Item> SOUL_STONE = block(ProightModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> SOUL_SHIELD = REGISTRY.register("soul_shield", SoulShieldItem::new);
	/**
	 * The door goes through doubleBlock instead of block, so placing it uses the vanilla item
	 * class for two-cell-tall blocks.
	 */
	public static final DeferredItem<Item> SOUL_DOOR = doubleBlock(ProightModBlocks.SOUL_DOOR);
	public static final DeferredItem<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> SMITHING_SOUL = REGISTRY.register("smithing_soul", SmithingSoulItem::new);
	/**
	 * Spawn eggs are built inline because DeferredSpawnEggItem takes the entity type holder rather
	 * than the entity type itself, plus two packed colour ints for the egg's base and spots; the
	 * holder is resolved later, so the entity need not exist when this supplier is written.
	 */
	public static final DeferredItem<Item> ZOMBIE_SOUL_SPAWN_EGG = REGISTRY.register("zombie_soul_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.ZOMBIE_SOUL, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> WITHERSKELETON_KING_SPAWN_EGG = REGISTRY.register("witherskeleton_king_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.WITHERSKELETON_KING, -16777216, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_SOUL_APPLE = REGISTRY.register("enchanted_soul_apple", EnchantedSoulAppleItem::new);
	public static final DeferredItem<Item> POWER_CORED_PROIGHTBLOCK = block(ProightModBlocks.POWER_CORED_PROIGHTBLOCK);
	public static final DeferredItem<Item> PROIGH_SCRAP = REGISTRY.register("proigh_scrap", ProighScrapItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> SOUL_SKELETON_SPAWN_EGG = REGISTRY.register("soul_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.SOUL_SKELETON, -1, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> GLICHGOLEM_SPAWN_EGG = REGISTRY.register("glichgolem_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.GLICHGOLEM, -3407668, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_IRON = REGISTRY.register("nether_iron", NetherIronItem::new);
	public static final DeferredItem<Item> GLICHED_STICK = REGISTRY.register("gliched_stick", GlichedStickItem::new);
	public static final DeferredItem<Item> GLICHED_SWORRD = REGISTRY.register("gliched_sworrd", GlichedSworrdItem::new);
	public static final DeferredItem<Item> GLICHED_AXE = REGISTRY.register("gliched_axe", GlichedAxeItem::new);
	public static final DeferredItem<Item> GLICHED_CORE = REGISTRY.register("gliched_core", GlichedCoreItem::new);
	public static final DeferredItem<Item> NETHER_IRON_ORE = block(ProightModBlocks.NETHER_IRON_ORE);
	public static final DeferredItem<Item> GLICHED_GRASS = block(ProightModBlocks.GLICHED_GRASS);
	public static final DeferredItem<Item> GLICHED_DIRT = block(ProightModBlocks.GLICHED_DIRT);
	public static final DeferredItem<Item> SOUL_IRON = block(ProightModBlocks.SOUL_IRON);
	public static final DeferredItem<Item> GLITCH_STONE = block(ProightModBlocks.GLITCH_STONE);
	public static final DeferredItem<Item> FLUID_GLITCH_BUCKET = REGISTRY.register("fluid_glitch_bucket", FluidGlitchItem::new);
	public static final DeferredItem<Item> GLITCH_WORLD = REGISTRY.register("glitch_world", GlitchWorldItem::new);
	public static final DeferredItem<Item> GLITCH_PROIGHT_SWORD = REGISTRY.register("glitch_proight_sword", GlitchProightSwordItem::new);
	public static final DeferredItem<Item> GLITCH_PROIGHT_PICKAXE = REGISTRY.register("glitch_proight_pickaxe", GlitchProightPickaxeItem::new);
	public static final DeferredItem<Item> GLITCH_PROIGHT_AXE = REGISTRY.register("glitch_proight_axe", GlitchProightAxeItem::new);
	public static final DeferredItem<Item> FAKE_PROIGHT = REGISTRY.register("fake_proight", FakeProightItem::new);
	public static final DeferredItem<Item> GLITCH_ZOMBIE_SPAWN_EGG = REGISTRY.register("glitch_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.GLITCH_ZOMBIE, -16737895, -65485, new Item.Properties()));
	public static final DeferredItem<Item> UNCRAFTING_TABLE = block(ProightModBlocks.UNCRAFTING_TABLE);
	/**
	 * Registered as coordinate_saver but constructed by TeleporterItem; lookups by id see
	 * coordinate_saver, and the TELEPORTER and TELEPORTER_ITEM entries below are distinct items.
	 */
	public static final DeferredItem<Item> COORDINATE_SAVER = REGISTRY.register("coordinate_saver", TeleporterItem::new);
	public static final DeferredItem<Item> TELEPORTER = block(ProightModBlocks.TELEPORTER);
	public static final DeferredItem<Item> TELEPORTER_ITEM = REGISTRY.register("teleporter_item", TeleporterItemItem::new);
	/**
	 * Registered as proight:command_block, a separate item from the vanilla command block, built
	 * by the mod's CommandBlockItem.
	 */
	public static final DeferredItem<Item> COMMAND_BLOCK = REGISTRY.register("command_block", CommandBlockItem::new);
	public static final DeferredItem<Item> SOUL_HORSE_SPAWN_EGG = REGISTRY.register("soul_horse_spawn_egg", () -> new DeferredSpawnEggItem(ProightModEntities.SOUL_HORSE, -52429, -13369600, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a registered block. block.getId() is available at once because
	 * the holder's id is fixed when the block is registered, but block.get() is called inside the
	 * supplier since the Block object exists only after the block registry has fired. Example: a
	 * holder with id proight:soul_ore yields an item named soul_ore in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, but wraps the block in DoubleHighBlockItem, the vanilla item class
	 * meant for blocks two cells tall, such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus for the physical client only, so the client-only ItemProperties
	 * class is not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the body on the main thread once the parallel setup work is done,
			// rather than on a setup worker thread; registries are already populated by then, so
			// SOUL_SHIELD.get() returns the registered item.
			event.enqueueWork(() -> {
				// Looks up the vanilla shield's minecraft:blocking property function and registers
				// that same function for SOUL_SHIELD. This lets the soul shield's item model
				// switch to a blocking pose under the same condition as the vanilla shield: the
				// value is 1 while the holder is raising that stack, else 0.
				ItemProperties.register(SOUL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
