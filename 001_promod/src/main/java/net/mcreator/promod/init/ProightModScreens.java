/*
 * On the client only, pairs each of the mod's two menu types with the constructor of its screen,
 * so opening a menu of that type shows the matching screen.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.client.gui.TeleportguiScreen;
import net.mcreator.promod.client.gui.UncraftingGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProightModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ProightModMenus.UNCRAFTING_GUI.get(), UncraftingGuiScreen::new);
		event.register(ProightModMenus.TELEPORTGUI.get(), TeleportguiScreen::new);
	}
}
