package net.mcreator.technospell.client.renderer;

import static net.mcreator.technospell.TechnospellHost.*;
import static net.mcreator.technospell.init.TechnospellModEntities.*;
import static net.mcreator.technospell.init.TechnospellModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.technospell.client.gui.BackdScreen;
import net.mcreator.technospell.client.particle.IntoxicatedParticle;
import net.mcreator.technospell.entity.*;
import net.mcreator.technospell.init.*;
import net.mcreator.technospell.world.inventory.BackdMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class TechnospellModTest {
	static final Object HOST = REGISTRIES;
	final Level level = new Level(false);
	final Player player = new Player(level);

	@Test
	void loadFillsEveryRegistryAndTab() {
		assertEquals(List.of(11, 19, 1, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(4, 5, 6, 3), TABS.stream().map(tab -> new HashSet<>(tab.items).size()).toList());
		assertEquals(List.of(STAR_SWORD.get(), SHRIEKING_ARROW.get(), SHRIEKING_CROSSBOW.get()), TABS.get(3).items);
		assertInstanceOf(SwordItem.class, STAR_SWORD.get());
	}

	@Test
	void eggsMakeMobsThatTheirRenderersDraw() {
		Map.of(CUBELIT_SPAWN_EGG, "cubelit", HOOKFISH_SPAWN_EGG, "hookfish", ENDER_PUP_SPAWN_EGG, "enderpup", RO_SPAWN_EGG, "bugged").forEach((egg, texture) -> {
			var type = ((SpawnEggItem) egg.get()).type;
			var renderer = (net.minecraft.client.renderer.entity.MobRenderer) RENDERERS.renderers.get(type).create(CONTEXT);
			renderer.extractRenderState(type.create(level), null, 0);
			assertEquals("technospell:textures/entities/" + texture + ".png", renderer.getTextureLocation(null).toString());
			assertTrue(ATTRIBUTES.attributes.containsKey(type));
		});
		RENDERERS.renderers.values().forEach(provider -> provider.create(CONTEXT));
		assertEquals(11, RENDERERS.renderers.size());
	}

	@Test
	void enderPupIsScaledByItsAgeShakesAndAnimates() {
		var baby = new EnderPupEntity(ENDER_PUP.get(), new ClientLevel()) {
			public boolean isBaby() {
				return true;
			}
		};
		var renderer = new EnderPupRenderer(CONTEXT);
		var pose = new PoseStack();
		renderer.extractRenderState(baby, null, 0);
		renderer.scale(null, pose);
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, pose.scale);
		assertTrue(renderer.isShaking(null));
		baby.tick();
		assertTrue(baby.animationState0.started);
	}

	@Test
	void spellsFireTheirProjectileOnTheServerOnly() {
		player.x = 3;
		player.yRot = 90;
		Map.of(HOLY_LIGHT, HOLY_BOLT, CRYSTAL_HAVOC, CRYSTAL_SHOT, TOXIC_RAY, TOXIC_MARKER, POISON_SWARM, POISON_MARKER).forEach((spell, type) -> {
			player.hands[0] = new ItemStack(spell.get());
			spell.get().use(level, player, MAIN_HAND);
			var shot = (ItemProjectileEntity) level.entities.remove(0);
			assertEquals(List.of(type.get(), player, spell.get(), 3.0), List.of(shot.type, shot.owner, shot.getItem().item, shot.x));
			assertEquals(-1.5, shot.deltaMovement.x(), 1e-9);
		});
		Level client = new ClientLevel();
		HOLY_LIGHT.get().use(client, new Player(client), MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void crossbowTakesOnlyShriekingArrowsWhichShootArrowShriek() {
		var crossbow = (CrossbowItem) SHRIEKING_CROSSBOW.get();
		var arrow = new ItemStack(SHRIEKING_ARROW.get());
		assertTrue(crossbow.getSupportedHeldProjectiles().test(arrow));
		assertFalse(crossbow.getAllSupportedProjectiles().test(new ItemStack(BACKPACK.get())));
		assertSame(ARROW_SHRIEK.get(), ((ArrowItem) arrow.item).createArrow(level, arrow, player, null).type);
	}

	@Test
	void backpackKeepsItsItemsAndOpensItsMenu() {
		var backpack = new ItemStack(BACKPACK.get());
		backpack.getCapability(ITEM).setStackInSlot(0, new ItemStack(MAGIC_DUST_C.get()));
		backpack.getCapability(ITEM).setStackInSlot(1, new ItemStack(MAGIC_DUST_R.get()));
		assertTrue(new ItemStack(BACKPACK.get()).getCapability(ITEM).getStackInSlot(0).isEmpty());
		player.hands[1] = backpack;
		BACKPACK.get().use(level, player, OFF_HAND);
		var menu = (BackdMenu) player.containerMenu;
		assertSame(MAGIC_DUST_R.get(), menu.slots.get(1).getItem().item);
		menu.quickMoveStack(player, 0);
		assertTrue(backpack.getCapability(ITEM).getStackInSlot(0).isEmpty());
		assertSame(MAGIC_DUST_C.get(), player.inventory.items[9].item);
		assertInstanceOf(BackdScreen.class, SCREENS.screens.get(TechnospellModMenus.BACKD.get()).create(menu, null, null));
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
