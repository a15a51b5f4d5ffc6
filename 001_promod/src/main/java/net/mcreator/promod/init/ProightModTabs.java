/*
 * Defines two creative tabs for the mod and adds some of its items to two vanilla tabs. Each tab's
 * displayItems callback lists its entries in the order they appear in the tab. The glitch tab is
 * placed after the main one. A mod-bus handler inserts spawn eggs and glitch tools into the
 * vanilla spawn egg and tools tabs when their contents are built.
 */
package net.mcreator.promod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "proight");
	/**
	 * The title is a translation key, and the icon supplier is only called when the icon is
	 * needed, so the sword item just has to exist by then; withSearchBar gives the tab its own
	 * search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROIGHTITEMS = REGISTRY.register("proightitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.proight.proightitems")).icon(() -> new ItemStack(ProightModItems.PROIGHT_SWORD.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the list order is the on-screen order,
				// so a new entry goes where it should appear.
				tabData.accept(ProightModItems.PROIGHT_INGEG.get());
				// Blocks are added through asItem(), which gives the block's item form; a block
				// with no registered item yields air instead.
				tabData.accept(ProightModBlocks.PROIGHTBLOCK.get().asItem());
				tabData.accept(ProightModItems.PROIGHT.get());
				tabData.accept(ProightModBlocks.PROIGHT_ORE.get().asItem());
				// The four armor pieces stay in helmet-to-boots order, and the SUPER_PROIGHT set
				// further down keeps the same order.
				tabData.accept(ProightModItems.PROIGHTARMORS_HELMET.get());
				tabData.accept(ProightModItems.PROIGHTARMORS_CHESTPLATE.get());
				tabData.accept(ProightModItems.PROIGHTARMORS_LEGGINGS.get());
				tabData.accept(ProightModItems.PROIGHTARMORS_BOOTS.get());
				tabData.accept(ProightModItems.PROIGHT_SWORD.get());
				tabData.accept(ProightModItems.PROIGHT_STICK.get());
				tabData.accept(ProightModItems.PROIGHTPICKAXE.get());
				tabData.accept(ProightModItems.PROIGHT_AXE.get());
				tabData.accept(ProightModItems.PROIGHTSHOVEL.get());
				tabData.accept(ProightModItems.PROIGHTHOE.get());
				tabData.accept(ProightModItems.SUPERPROIGHT_SWORD.get());
				tabData.accept(ProightModItems.SUPERPROIGHT_PICKAXE.get());
				tabData.accept(ProightModItems.SUPER_PROIGHT_AXE.get());
				tabData.accept(ProightModItems.POWERCORE.get());
				tabData.accept(ProightModBlocks.BIOMIGHT_WOOD.get().asItem());
				tabData.accept(ProightModBlocks.BIOMIGHT_GRASS.get().asItem());
				tabData.accept(ProightModItems.THESOUL.get());
				tabData.accept(ProightModBlocks.SOUL_ORE.get().asItem());
				tabData.accept(ProightModBlocks.BIOMIGHT_P_LANKS.get().asItem());
				tabData.accept(ProightModItems.SOULAPPLE.get());
				tabData.accept(ProightModItems.SUPER_PROIGHT_HELMET.get());
				tabData.accept(ProightModItems.SUPER_PROIGHT_CHESTPLATE.get());
				tabData.accept(ProightModItems.SUPER_PROIGHT_LEGGINGS.get());
				tabData.accept(ProightModItems.SUPER_PROIGHT_BOOTS.get());
				tabData.accept(ProightModBlocks.SOUL_PROIGHT_ORE.get().asItem());
				tabData.accept(ProightModBlocks.SOUL_DIRT.get().asItem());
				tabData.accept(ProightModBlocks.SOUL_GRASS.get().asItem());
				tabData.accept(ProightModItems.FLUID_SOUL_BUCKET.get());
				tabData.accept(ProightModItems.PROLIND.get());
				tabData.accept(ProightModBlocks.SOUL_STONE.get().asItem());
				tabData.accept(ProightModItems.SOUL_SHIELD.get());
				tabData.accept(ProightModBlocks.SOUL_DOOR.get().asItem());
				tabData.accept(ProightModItems.SOUL_INGOT.get());
				tabData.accept(ProightModItems.SOUL.get());
				tabData.accept(ProightModItems.SMITHING_SOUL.get());
				// ZOMBIE_SOUL_SPAWN_EGG and SOUL_SKELETON_SPAWN_EGG are also added to the vanilla
				// spawn egg tab by buildTabContentsVanilla; WITHERSKELETON_KING_SPAWN_EGG is not.
				tabData.accept(ProightModItems.ZOMBIE_SOUL_SPAWN_EGG.get());
				tabData.accept(ProightModItems.WITHERSKELETON_KING_SPAWN_EGG.get());
				tabData.accept(ProightModItems.ENCHANTED_SOUL_APPLE.get());
				tabData.accept(ProightModBlocks.POWER_CORED_PROIGHTBLOCK.get().asItem());
				tabData.accept(ProightModItems.PROIGH_SCRAP.get());
				tabData.accept(ProightModItems.MUSIC_DISC.get());
				tabData.accept(ProightModItems.SOUL_SKELETON_SPAWN_EGG.get());
				tabData.accept(ProightModItems.NETHER_IRON.get());
				tabData.accept(ProightModItems.GLICHED_CORE.get());
				tabData.accept(ProightModBlocks.NETHER_IRON_ORE.get().asItem());
				// These three glitch tools and the last four entries of this list are listed again
				// in GLITCH_ITEMS; each tab builds its own list, so sharing items between tabs is
				// allowed.
				tabData.accept(ProightModItems.GLITCH_PROIGHT_SWORD.get());
				tabData.accept(ProightModItems.GLITCH_PROIGHT_PICKAXE.get());
				tabData.accept(ProightModItems.GLITCH_PROIGHT_AXE.get());
				tabData.accept(ProightModItems.FAKE_PROIGHT.get());
				tabData.accept(ProightModBlocks.UNCRAFTING_TABLE.get().asItem());
				tabData.accept(ProightModItems.COORDINATE_SAVER.get());
				tabData.accept(ProightModBlocks.TELEPORTER.get().asItem());
				tabData.accept(ProightModItems.TELEPORTER_ITEM.get());
				tabData.accept(ProightModItems.COMMAND_BLOCK.get());
			}).withSearchBar().build());
	/**
	 * Its icon is the GLICHED_DIRT block wrapped directly in an ItemStack, which uses the block's
	 * item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLITCH_ITEMS = REGISTRY.register("glitch_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.proight.glitch_items")).icon(() -> new ItemStack(ProightModBlocks.GLICHED_DIRT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ProightModItems.GLICHGOLEM_SPAWN_EGG.get());
				tabData.accept(ProightModItems.GLICHED_STICK.get());
				tabData.accept(ProightModItems.GLICHED_SWORRD.get());
				tabData.accept(ProightModItems.GLICHED_AXE.get());
				tabData.accept(ProightModItems.GLICHED_CORE.get());
				tabData.accept(ProightModBlocks.GLICHED_GRASS.get().asItem());
				tabData.accept(ProightModBlocks.GLICHED_DIRT.get().asItem());
				tabData.accept(ProightModBlocks.GLITCH_STONE.get().asItem());
				tabData.accept(ProightModItems.FLUID_GLITCH_BUCKET.get());
				tabData.accept(ProightModItems.GLITCH_WORLD.get());
				tabData.accept(ProightModItems.GLITCH_PROIGHT_SWORD.get());
				tabData.accept(ProightModItems.GLITCH_PROIGHT_PICKAXE.get());
				tabData.accept(ProightModItems.GLITCH_PROIGHT_AXE.get());
				tabData.accept(ProightModItems.GLITCH_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(ProightModItems.COORDINATE_SAVER.get());
				tabData.accept(ProightModBlocks.TELEPORTER.get().asItem());
				tabData.accept(ProightModItems.TELEPORTER_ITEM.get());
				tabData.accept(ProightModItems.COMMAND_BLOCK.get());
			}).withSearchBar().withTabsBefore(PROIGHTITEMS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned; the
		// entries are added to the tab's existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ProightModItems.ZOMBIE_SOUL_SPAWN_EGG.get());
			tabData.accept(ProightModItems.SOUL_SKELETON_SPAWN_EGG.get());
			tabData.accept(ProightModItems.GLICHGOLEM_SPAWN_EGG.get());
			tabData.accept(ProightModItems.GLITCH_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// GLICHED_SWORRD and GLICHED_AXE also sit in GLITCH_ITEMS, and the two GLITCH_PROIGHT
			// tools below sit in both mod tabs, while GLITCH_PROIGHT_SWORD is not added here.
			tabData.accept(ProightModItems.GLICHED_SWORRD.get());
			tabData.accept(ProightModItems.GLICHED_AXE.get());
			tabData.accept(ProightModItems.GLITCH_PROIGHT_PICKAXE.get());
			tabData.accept(ProightModItems.GLITCH_PROIGHT_AXE.get());
		}
	}
}
