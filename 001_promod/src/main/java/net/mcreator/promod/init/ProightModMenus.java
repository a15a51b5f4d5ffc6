/*
 * Registers the two menu types of the "proight" namespace, uncrafting_gui and teleportgui.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.world.inventory.TeleportguiMenu;
import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "proight");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra data
	 * buffer sent when the server opens the menu. UncraftingGuiMenu therefore needs a constructor
	 * taking the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UncraftingGuiMenu>> UNCRAFTING_GUI = REGISTRY.register("uncrafting_gui", () -> IMenuTypeExtension.create(UncraftingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportguiMenu>> TELEPORTGUI = REGISTRY.register("teleportgui", () -> IMenuTypeExtension.create(TeleportguiMenu::new));
}
