/*
 * Entry point that the loader builds with the mod event bus. It attaches the REGISTRY of each of
 * seven init classes to that bus, so their entries are created when the bus fires registration
 * events.
 */
package net.mcreator.technospell;

import net.mcreator.technospell.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("technospell")
public class TechnospellMod {
	public TechnospellMod(IEventBus modEventBus) {
		TechnospellModItems.REGISTRY.register(modEventBus);
		TechnospellModEntities.REGISTRY.register(modEventBus);
		TechnospellModTabs.REGISTRY.register(modEventBus);
		TechnospellModMobEffects.REGISTRY.register(modEventBus);
		TechnospellModPotions.REGISTRY.register(modEventBus);
		TechnospellModParticleTypes.REGISTRY.register(modEventBus);
		TechnospellModMenus.REGISTRY.register(modEventBus);
	}
}
