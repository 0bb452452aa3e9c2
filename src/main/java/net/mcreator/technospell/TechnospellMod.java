package net.mcreator.technospell;

import net.mcreator.technospell.init.TechnospellModEntities;
import net.mcreator.technospell.init.TechnospellModItems;
import net.mcreator.technospell.init.TechnospellModMenus;
import net.mcreator.technospell.init.TechnospellModMobEffects;
import net.mcreator.technospell.init.TechnospellModParticleTypes;
import net.mcreator.technospell.init.TechnospellModPotions;
import net.mcreator.technospell.init.TechnospellModTabs;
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
