/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. It runs
 * only on the client, through the mod event bus. Four mobs get their own renderer classes, and the
 * seven other types use the vanilla ThrownItemRenderer.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.client.renderer.CubelitRenderer;
import net.mcreator.technospell.client.renderer.EnderPupRenderer;
import net.mcreator.technospell.client.renderer.HookfishRenderer;
import net.mcreator.technospell.client.renderer.RoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnospellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechnospellModEntities.CUBELIT.get(), CubelitRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.HOOKFISH.get(), HookfishRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity to
		// supply that item.
		event.registerEntityRenderer(TechnospellModEntities.HOOKFISH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.MUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.HOLY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.CRYSTAL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.TOXIC_MARKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.POISON_MARKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.ENDER_PUP.get(), EnderPupRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.ARROW_SHRIEK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnospellModEntities.RO.get(), RoRenderer::new);
	}
}
