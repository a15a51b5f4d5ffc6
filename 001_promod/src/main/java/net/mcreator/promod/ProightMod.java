/*
 * Mod entry point. NeoForge passes the mod event bus to this constructor, which attaches every
 * deferred register of blocks, items, entities, fluids, menus and the rest. Their entries are then
 * created when the game fires its registry events.
 */
package net.mcreator.promod;

import net.mcreator.promod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("proight")
public class ProightMod {
	public ProightMod(IEventBus modEventBus) {
		ProightModSounds.REGISTRY.register(modEventBus);
		ProightModBlocks.REGISTRY.register(modEventBus);
		ProightModItems.REGISTRY.register(modEventBus);
		ProightModEntities.REGISTRY.register(modEventBus);
		ProightModTabs.REGISTRY.register(modEventBus);
		ProightModMobEffects.REGISTRY.register(modEventBus);
		ProightModPotions.REGISTRY.register(modEventBus);
		ProightModMenus.REGISTRY.register(modEventBus);
		ProightModFluids.REGISTRY.register(modEventBus);
		ProightModFluidTypes.REGISTRY.register(modEventBus);
		// The point-of-interest register is attached along with the profession register, because
		// the profession's job-site tests look up the POI key.
		ProightModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ProightModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
