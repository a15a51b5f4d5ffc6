/*
 * Registers the mod's 23 blocks under the "proight" namespace and, on the client only, hooks block
 * colour registration for two of them. Each constant pairs a registry id with a constructor
 * reference, and the block is built later, when the register is attached to the mod event bus and
 * the block registry event fires. Other code reads blocks through these DeferredBlock handles.
 * Calling get() on a handle before that registration step has run throws, so any lookup must wait
 * until registration is done.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.block.BiomightGrassBlock;
import net.mcreator.promod.block.BiomightPLanksBlock;
import net.mcreator.promod.block.BiomightWoodBlock;
import net.mcreator.promod.block.ErrorDirtBlock;
import net.mcreator.promod.block.FluidGlitchBlock;
import net.mcreator.promod.block.FluidSoulBlock;
import net.mcreator.promod.block.GlichedDirtBlock;
import net.mcreator.promod.block.GlitchStoneBlock;
import net.mcreator.promod.block.GlitchWorldPortalBlock;
import net.mcreator.promod.block.NetherIronOreBlock;
import net.mcreator.promod.block.PowerCoredProightblockBlock;
import net.mcreator.promod.block.ProightOreBlock;
import net.mcreator.promod.block.ProightblockBlock;
import net.mcreator.promod.block.ProlindPortalBlock;
import net.mcreator.promod.block.SoulDirtBlock;
import net.mcreator.promod.block.SoulDoorBlock;
import net.mcreator.promod.block.SoulGrassBlock;
import net.mcreator.promod.block.SoulIronBlock;
import net.mcreator.promod.block.SoulOreBlock;
import net.mcreator.promod.block.SoulProightOreBlock;
import net.mcreator.promod.block.SoulStoneBlock;
import net.mcreator.promod.block.TeleportblockBlock;
import net.mcreator.promod.block.UncraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModBlocks {
	/**
	 * Every id below becomes "proight:<id>". That full id, not the Java constant name, is what
	 * saved worlds, loot tables, models and commands refer to. Renaming a constant is therefore
	 * local to the code, but changing an id string breaks those references.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("proight");
	/**
	 * The constructor reference is only a supplier, so no block instance exists when this class
	 * loads. Each register call must use a distinct id within this register.
	 */
	public static final DeferredBlock<Block> PROIGHTBLOCK = REGISTRY.register("proightblock", ProightblockBlock::new);
	public static final DeferredBlock<Block> PROIGHT_ORE = REGISTRY.register("proight_ore", ProightOreBlock::new);
	public static final DeferredBlock<Block> BIOMIGHT_WOOD = REGISTRY.register("biomight_wood", BiomightWoodBlock::new);
	public static final DeferredBlock<Block> BIOMIGHT_GRASS = REGISTRY.register("biomight_grass", BiomightGrassBlock::new);
	public static final DeferredBlock<Block> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreBlock::new);
	public static final DeferredBlock<Block> BIOMIGHT_P_LANKS = REGISTRY.register("biomight_p_lanks", BiomightPLanksBlock::new);
	public static final DeferredBlock<Block> SOUL_PROIGHT_ORE = REGISTRY.register("soul_proight_ore", SoulProightOreBlock::new);
	public static final DeferredBlock<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", SoulDirtBlock::new);
	public static final DeferredBlock<Block> SOUL_GRASS = REGISTRY.register("soul_grass", SoulGrassBlock::new);
	public static final DeferredBlock<Block> FLUID_SOUL = REGISTRY.register("fluid_soul", FluidSoulBlock::new);
	public static final DeferredBlock<Block> PROLIND_PORTAL = REGISTRY.register("prolind_portal", ProlindPortalBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_DOOR = REGISTRY.register("soul_door", SoulDoorBlock::new);
	public static final DeferredBlock<Block> POWER_CORED_PROIGHTBLOCK = REGISTRY.register("power_cored_proightblock", PowerCoredProightblockBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreBlock::new);
	/**
	 * The id and the constructor are chosen independently, so the block behind "gliched_grass" is
	 * whatever ErrorDirtBlock builds. Resources and lookups follow the id string, not the class
	 * name.
	 */
	public static final DeferredBlock<Block> GLICHED_GRASS = REGISTRY.register("gliched_grass", ErrorDirtBlock::new);
	public static final DeferredBlock<Block> GLICHED_DIRT = REGISTRY.register("gliched_dirt", GlichedDirtBlock::new);
	public static final DeferredBlock<Block> SOUL_IRON = REGISTRY.register("soul_iron", SoulIronBlock::new);
	public static final DeferredBlock<Block> GLITCH_STONE = REGISTRY.register("glitch_stone", GlitchStoneBlock::new);
	public static final DeferredBlock<Block> FLUID_GLITCH = REGISTRY.register("fluid_glitch", FluidGlitchBlock::new);
	public static final DeferredBlock<Block> GLITCH_WORLD_PORTAL = REGISTRY.register("glitch_world_portal", GlitchWorldPortalBlock::new);
	public static final DeferredBlock<Block> UNCRAFTING_TABLE = REGISTRY.register("uncrafting_table", UncraftingTableBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleportblockBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server. That way the
	 * client-only colour event type is never touched there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BiomightGrassBlock.blockColorLoad(event);
			SoulDirtBlock.blockColorLoad(event);
		}
	}
}
