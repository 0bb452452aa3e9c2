/*
 * Registers the single menu type, backd, whose factory builds a BackdMenu from a window id and the
 * player inventory.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.world.inventory.BackdMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class TechnospellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "technospell");
	/**
	 * The supplier runs at registration. BackdMenu's constructor calls BACKD.get(), so no menu can
	 * be built before this holder is filled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackdMenu>> BACKD = REGISTRY.register("backd", () -> new MenuType<>(BackdMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
