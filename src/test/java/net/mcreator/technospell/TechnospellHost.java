package net.mcreator.technospell;

import java.util.List;

import net.mcreator.technospell.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod on a mod bus and fires the events of a game start, in the game's order.
 */
public class TechnospellHost {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<RegisterEvent> REGISTRIES = List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU).stream().map(RegisterEvent::new).toList();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);

	static {
		new TechnospellMod(BUS);
		for (Class<?> subscriber : List.of(TechnospellModItems.class, TechnospellModTabs.class, TechnospellModEntities.class, TechnospellModEntityRenderers.class, TechnospellModModels.class, TechnospellModParticles.class, TechnospellModScreens.class))
			BUS.register(subscriber);
		REGISTRIES.forEach(BUS::post);
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(ATTRIBUTES);
		TABS.forEach(BUS::post);
		BUS.post(RENDERERS);
		// The game's own layers, which the mod's renderers may bake too.
		LAYERS.layers.put(ModelLayers.SPIDER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		BUS.post(LAYERS);
		BUS.post(PARTICLES);
		BUS.post(SCREENS);
	}

	public static void main(String[] args) {
		for (RegisterEvent registry : REGISTRIES)
			System.out.println(registry.registryKey + ": " + registry.entries.keySet());
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(item -> REGISTRIES.get(1).entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
	}
}
