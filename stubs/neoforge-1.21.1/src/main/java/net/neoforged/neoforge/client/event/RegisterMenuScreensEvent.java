// Stand-in for NeoForge 21.1's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> screens = new java.util.HashMap<>();
	/**
	 * The screen factory is only stored in the screens map, not registered with MenuScreens as in
	 * NeoForge.
	 */
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> f) { screens.put(t, f); }
}
