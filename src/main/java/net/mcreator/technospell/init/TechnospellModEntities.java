/*
 * Declares every entity type of the mod in one deferred register, and on the mod bus it gives the
 * four living mobs their attributes. Each holder gets its value only when the entity-type
 * registration event fires. The attribute event must come after that event, because its handler
 * calls get() on the holders. Seven of the eleven types share ItemProjectileEntity and MISC, and
 * differ only by id.
 */
package net.mcreator.technospell.init;

import java.util.List;

import net.mcreator.technospell.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnospellModEntities {
	/**
	 * The namespace here must match the technospell: prefix that register builds into each
	 * ResourceKey, so both name the same id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technospell");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above the holders. Each
	 * holder's initialiser calls register, which would otherwise find REGISTRY still null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CubelitEntity>> CUBELIT = register("cubelit", CubelitEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HookfishEntity>> HOOKFISH = register("hookfish", HookfishEntity::new, MobCategory.WATER_CREATURE);
	/**
	 * Every projectile type passes the same constructor; only its id, such as mud or holy_bolt,
	 * tells it apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> HOOKFISH_PROJECTILE = register("hookfish_projectile", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MUD = register("mud", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> HOLY_BOLT = register("holy_bolt", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CRYSTAL_SHOT = register("crystal_shot", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOXIC_MARKER = register("toxic_marker", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> POISON_MARKER = register("poison_marker", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderPupEntity>> ENDER_PUP = register("ender_pup", EnderPupEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ARROW_SHRIEK = register("arrow_shriek", ItemProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RoEntity>> RO = register("ro", RoEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier runs only when the registry event fires, not when the class loads. For name mud
	 * it builds technospell:mud, the same id that REGISTRY assigns the holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("technospell:" + name))));
	}

	/**
	 * Picked up on the mod bus through the class annotation. Only living types are listed; the
	 * projectile types extend AbstractArrow, not a living entity, so they take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The wildcard element type lets holders of four different mob classes share one list.
		// Each type gets the defaults of createMobAttributes plus movement speed 0.3, so RO moves
		// at the same base speed as CUBELIT.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(CUBELIT, HOOKFISH, ENDER_PUP, RO))
			event.put(mob.get(), Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).build());
	}
}
