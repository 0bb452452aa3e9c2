package net.mcreator.technospell;

import static net.mcreator.technospell.TechnospellHost.*;
import static net.mcreator.technospell.init.TechnospellModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.technospell.client.particle.IntoxicatedParticle;
import net.mcreator.technospell.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class TechnospellModTest {
	static final Object HOST = REGISTRIES;

	@Test
	void loadFillsEveryRegistryAndTab() {
		assertEquals(List.of(11, 19, 1, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(4, 5, 6, 3), TABS.stream().map(tab -> new HashSet<>(tab.items).size()).toList());
		assertEquals(List.of(STAR_SWORD.get(), SHRIEKING_ARROW.get(), SHRIEKING_CROSSBOW.get()), TABS.get(3).items);
		assertInstanceOf(SwordItem.class, STAR_SWORD.get());
	}

	@Test
	void intoxicationPotionEffectAndParticleConnect() {
		var effect = TechnospellModPotions.INTOXICATI.get().effects()[0];
		var type = TechnospellModParticleTypes.INTOXICATED.get();
		assertEquals(List.of(TechnospellModMobEffects.INTOXICATION, 3600), List.of(effect.effect(), effect.duration()));
		assertEquals(MobEffectCategory.HARMFUL, TechnospellModMobEffects.INTOXICATION.get().category);
		assertSame(type, TechnospellModMobEffects.INTOXICATION.get().createParticleOptions(effect));
		var particle = ((ParticleProvider) PARTICLES.providers.get(type).apply(null)).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(IntoxicatedParticle.class, particle);
		assertEquals(2, particle.y);
	}
}
