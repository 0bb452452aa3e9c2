package net.mcreator.technospell.client.renderer;

import static net.mcreator.technospell.TechnospellHost.*;
import static net.mcreator.technospell.init.TechnospellModEntities.*;
import static net.mcreator.technospell.init.TechnospellModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.technospell.client.gui.BackdScreen;
import net.mcreator.technospell.client.particle.IntoxicatedParticle;
import net.mcreator.technospell.entity.*;
import net.mcreator.technospell.init.*;
import net.mcreator.technospell.world.inventory.BackdMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class TechnospellModTest {
	static final Object HOST = REGISTRIES;
	final Level level = new Level(false);
	final Player player = new Player(level);

	@Test
	void loadFillsEveryRegistryAndTab() {
		assertEquals(List.of(11, 19, 1, 1, 1, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of(4, 5, 6, 3), TABS.stream().map(tab -> tab.items.size()).toList());
		assertEquals(18, TABS.stream().flatMap(tab -> tab.items.stream()).distinct().count());
		assertInstanceOf(SwordItem.class, STAR_SWORD.get());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eggsMakeMobsThatRenderersDraw() {
		Map.of(CUBELIT_SPAWN_EGG, "cubelit", HOOKFISH_SPAWN_EGG, "hookfish", ENDER_PUP_SPAWN_EGG, "enderpup", RO_SPAWN_EGG, "bugged").forEach((egg, texture) -> {
			Mob mob = (Mob) ((SpawnEggItem) egg.get()).type.create(level);
			MobRenderer renderer = (MobRenderer) RENDERERS.renderers.get(mob.type).create(CONTEXT);
			renderer.extractRenderState(mob, null, 0);
			assertEquals("technospell:textures/entities/" + texture + ".png", renderer.getTextureLocation(null).toString());
			assertTrue(ATTRIBUTES.attributes.containsKey(mob.type));
		});
		RENDERERS.renderers.values().forEach(provider -> assertNotNull(provider.create(CONTEXT)));
		assertEquals(11, RENDERERS.renderers.size());
	}

	@Test
	void enderPupIsScaledByAgeAndShakesAndAnimates() {
		EnderPupEntity baby = new EnderPupEntity(ENDER_PUP.get(), new ClientLevel()) {
			public boolean isBaby() {
				return true;
			}
		};
		EnderPupRenderer renderer = new EnderPupRenderer(CONTEXT);
		PoseStack pose = new PoseStack();
		renderer.extractRenderState(baby, renderer.createRenderState(), 0);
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
			spell.get().use(level, player, InteractionHand.MAIN_HAND);
			ItemProjectileEntity shot = (ItemProjectileEntity) level.entities.remove(0);
			assertSame(type.get(), shot.type);
			assertSame(player, shot.owner);
			assertSame(spell.get(), shot.getItem().item);
			assertEquals(3, shot.x);
			assertEquals(-1.5, shot.deltaMovement.x(), 1e-9);
		});
		Level client = new ClientLevel();
		HOLY_LIGHT.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void crossbowTakesShriekingArrowsThatShootArrowShriek() {
		ItemStack arrow = new ItemStack(SHRIEKING_ARROW.get());
		assertTrue(((CrossbowItem) SHRIEKING_CROSSBOW.get()).getSupportedHeldProjectiles().test(arrow));
		assertFalse(((CrossbowItem) SHRIEKING_CROSSBOW.get()).getAllSupportedProjectiles().test(new ItemStack(MAGIC_DUST_C.get())));
		assertSame(ARROW_SHRIEK.get(), ((ArrowItem) arrow.item).createArrow(level, arrow, player, null).type);
	}

	@Test
	void backpackKeepsItsItemsAndOpensItsMenu() {
		ItemStack backpack = new ItemStack(BACKPACK.get());
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		handler.setStackInSlot(0, new ItemStack(MAGIC_DUST_C.get()));
		handler.setStackInSlot(1, new ItemStack(MAGIC_DUST_R.get()));
		assertTrue(new ItemStack(BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		player.hands[1] = backpack;
		BACKPACK.get().use(level, player, InteractionHand.OFF_HAND);
		BackdMenu menu = (BackdMenu) player.containerMenu;
		assertSame(MAGIC_DUST_R.get(), menu.slots.get(1).getItem().item);
		menu.quickMoveStack(player, 0);
		assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertSame(MAGIC_DUST_C.get(), menu.slots.get(27).getItem().item);
		assertInstanceOf(BackdScreen.class, SCREENS.screens.get(TechnospellModMenus.BACKD.get()).create(null, null, null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void intoxicationPotionEffectAndParticleConnect() {
		MobEffectInstance instance = TechnospellModPotions.INTOXICATI.get().effects()[0];
		assertSame(TechnospellModMobEffects.INTOXICATION, instance.effect());
		assertEquals(3600, instance.duration());
		assertEquals(MobEffectCategory.HARMFUL, TechnospellModMobEffects.INTOXICATION.get().category);
		SimpleParticleType type = TechnospellModParticleTypes.INTOXICATED.get();
		assertSame(type, TechnospellModMobEffects.INTOXICATION.get().createParticleOptions(instance));
		var particle = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) PARTICLES.providers.get(type)).apply(null).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(IntoxicatedParticle.class, particle);
		assertEquals(2, particle.y);
	}
}
