/*
 * The static initialiser builds a bus and constructs the mod on it, then registers seven listener
 * classes. It posts the registry events, then the tab events, then the remaining setup events, and
 * keeps most events in public fields so tests can read what the listeners put into them. Class
 * initialisation runs once per JVM, so every test sees this single load. main prints each
 * registry's ids and, for each tab, the item ids it received.
 */
package net.mcreator.technospell;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.technospell.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the host's part: loads the mod on a mod bus and fires the game's start events in order.
public class TechnospellHost {
	/**
	 * The order matters: index 1 must stay ITEM, which main reads, and the test's list of sizes
	 * follows this order.
	 */
	public static final List<RegisterEvent> REGISTRIES = List.of(ENTITY_TYPE, ITEM, MOB_EFFECT, POTION, PARTICLE_TYPE, MENU).stream().map(RegisterEvent::new).toList();
	/**
	 * The test takes index 3 as the combat tab.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * CONTEXT wraps the same map that LAYERS fills, so layers registered later are found when
	 * tests create renderers. The spider layer is added by hand because the mod's listeners
	 * register only their own three.
	 */
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		IEventBus bus = BusBuilder.builder().build();
		new TechnospellMod(bus);
		// The annotation on these classes is read by the mod loader, and no loader runs here, so
		// each class's static listeners are registered by hand.
		for (Class<?> subscriber : List.of(TechnospellModItems.class, TechnospellModTabs.class, TechnospellModEntities.class, TechnospellModEntityRenderers.class, TechnospellModModels.class, TechnospellModParticles.class, TechnospellModScreens.class))
			bus.register(subscriber);
		// Registries go first, because tab contents and attributes call get() on holders that only
		// these events fill.
		REGISTRIES.forEach(bus::post);
		TABS.forEach(bus::post);
		// The game's own spider layer.
		LAYERS.layers.put(ModelLayers.SPIDER, Object::new);
		// Renderer providers only store factories, so posting RENDERERS before LAYERS is fine;
		// layers are baked later, when tests call create.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), ATTRIBUTES, RENDERERS, LAYERS, PARTICLES, SCREENS))
			bus.post(event);
	}

	public static void main(String[] args) {
		// Maps each item id to its item, so ids can be found for the items a tab holds.
		var items = REGISTRIES.get(1).entries;
		REGISTRIES.forEach(registry -> System.out.println(registry.registryKey + ": " + registry.entries.keySet()));
		// Keeps the item ids whose item was added to this tab.
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + ": " + items.keySet().stream().filter(id -> tab.items.contains(items.get(id))).toList()));
	}
}
