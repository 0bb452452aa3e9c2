/*
 * Tests that read the events the host filled when it loaded. They check registry and tab counts,
 * and that spawn eggs lead to renderers with the right texture and to attributes. They also check
 * the ender pup's baby scale, shaking and animation, and that potion, effect and particle link up.
 */
package net.mcreator.technospell.client.renderer;

import static net.mcreator.technospell.TechnospellHost.*;
import static net.mcreator.technospell.init.TechnospellModEntities.*;
import static net.mcreator.technospell.init.TechnospellModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.technospell.client.particle.IntoxicatedParticle;
import net.mcreator.technospell.entity.EnderPupEntity;
import net.mcreator.technospell.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class TechnospellModTest {
	// Reading REGISTRIES here makes TechnospellHost load the mod as soon as this class
	// initialises, before any test runs.
	static final Object HOST = REGISTRIES;

	@Test
	void loadFillsEveryRegistryAndTab() {
		// Follows REGISTRIES order: 11 entity types, matching TechnospellModEntities, 19 items,
		// then one mob effect, potion, particle type and menu.
		assertEquals(List.of(11, 19, 1, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// The HashSet counts distinct items, so an item added twice to a tab counts once. The
		// order is spawn eggs 4, tools 5, ingredients 6, combat 3.
		assertEquals(List.of(4, 5, 6, 3), TABS.stream().map(tab -> new HashSet<>(tab.items).size()).toList());
		// Compares the raw list, so both the order and any duplicate in the combat tab count.
		assertEquals(List.of(STAR_SWORD.get(), SHRIEKING_ARROW.get(), SHRIEKING_CROSSBOW.get()), TABS.get(3).items);
		assertInstanceOf(SwordItem.class, STAR_SWORD.get());
	}

	@Test
	void eggsMakeMobsThatTheirRenderersDraw() {
		Map.of(CUBELIT_SPAWN_EGG, "cubelit", HOOKFISH_SPAWN_EGG, "hookfish", ENDER_PUP_SPAWN_EGG, "enderpup", RO_SPAWN_EGG, "bugged").forEach((egg, texture) -> {
			var type = ((SpawnEggItem) egg.get()).type;
			var renderer = (net.minecraft.client.renderer.entity.MobRenderer) RENDERERS.renderers.get(type).create(CONTEXT);
			renderer.extractRenderState(type.create(new ClientLevel()), null, 0);
			// The expected path comes from each entity's getTexture, so RO gives
			// technospell:textures/entities/bugged.png.
			assertEquals("technospell:textures/entities/" + texture + ".png", renderer.getTextureLocation(null).toString());
			// Fails for an egg whose mob is missing from the list in registerAttributes.
			assertTrue(ATTRIBUTES.attributes.containsKey(type));
		});
		// Creating every provider bakes each layer it asks for, and a layer that was never
		// registered makes this fail.
		RENDERERS.renderers.values().forEach(provider -> provider.create(CONTEXT));
		// Eleven is the number of entity types, so each projectile type needs a renderer too.
		assertEquals(11, RENDERERS.renderers.size());
	}

	@Test
	void enderPupIsScaledByItsAgeShakesAndAnimates() {
		// Forcing isBaby to true makes the age scale 0.5.
		var baby = new EnderPupEntity(ENDER_PUP.get(), new ClientLevel()) {
			public boolean isBaby() {
				return true;
			}
		};
		var renderer = new EnderPupRenderer(CONTEXT);
		var pose = new PoseStack();
		renderer.extractRenderState(baby, null, 0);
		renderer.scale(null, pose);
		// The pose starts at 1 on each axis, so 0.5 everywhere shows that the baby age scale was
		// applied once.
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, pose.scale);
		assertTrue(renderer.isShaking(null));
		// ClientLevel is client-side, so this tick starts the animation.
		baby.tick();
		assertTrue(baby.animationState0.started);
	}

	@Test
	void intoxicationPotionEffectAndParticleConnect() {
		var effect = TechnospellModPotions.INTOXICATI.get().effects()[0];
		var type = TechnospellModParticleTypes.INTOXICATED.get();
		// 3600 ticks is three minutes at 20 ticks a second; the holder is compared, not the effect
		// value.
		assertEquals(List.of(TechnospellModMobEffects.INTOXICATION, 3600), List.of(effect.effect(), effect.duration()));
		assertEquals(MobEffectCategory.HARMFUL, TechnospellModMobEffects.INTOXICATION.get().category);
		// The effect must hand back the registered particle type object itself.
		assertSame(type, TechnospellModMobEffects.INTOXICATION.get().createParticleOptions(effect));
		// Passes a null sprite set to the provider factory, then spawns a particle at 1, 2, 3.
		var particle = ((ParticleProvider) PARTICLES.providers.get(type).apply(null)).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(IntoxicatedParticle.class, particle);
		// A y of 2 shows the coordinates reached the particle unchanged.
		assertEquals(2, particle.y);
	}
}
