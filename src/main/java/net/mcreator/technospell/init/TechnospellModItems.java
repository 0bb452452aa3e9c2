/*
 * Declares every item of the technospell namespace as a deferred entry and gives the backpack an
 * item-handler capability. Each static field calls register in declaration order, which queues a
 * constructor function in REGISTRY. The item itself is built only when registration runs, and
 * after that get() on the field returns it. Spawn eggs look up their entity type inside that
 * function, so the lookup also waits until registration. registerCapabilities is called through
 * the mod event bus and attaches the backpack inventory to the BACKPACK item.
 */
package net.mcreator.technospell.init;

import java.util.function.Function;

import net.mcreator.technospell.item.BackpackItem;
import net.mcreator.technospell.item.CrystalHavocItem;
import net.mcreator.technospell.item.ExplosiveCatalystItem;
import net.mcreator.technospell.item.HolyLightItem;
import net.mcreator.technospell.item.MagicDustCItem;
import net.mcreator.technospell.item.MagicDustCreativeModeItem;
import net.mcreator.technospell.item.MagicDustEItem;
import net.mcreator.technospell.item.MagicDustLItem;
import net.mcreator.technospell.item.MagicDustRItem;
import net.mcreator.technospell.item.PoisonSwarmItem;
import net.mcreator.technospell.item.ShriekingArrowItem;
import net.mcreator.technospell.item.ShriekingCrossbowItem;
import net.mcreator.technospell.item.ShriekingUpgradeSmithingTemplateItem;
import net.mcreator.technospell.item.StarSwordItem;
import net.mcreator.technospell.item.ToxicRayItem;
import net.mcreator.technospell.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnospellModItems {
	/**
	 * Entries are queued in field order, and the queue is empty until this class is initialised.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technospell");
	/**
	 * The lambda defers CUBELIT.get() until the item is built, rather than reading the entity
	 * holder when the class loads, before registration.
	 */
	public static final DeferredItem<Item> CUBELIT_SPAWN_EGG = register("cubelit_spawn_egg", properties -> new SpawnEggItem(TechnospellModEntities.CUBELIT.get(), properties));
	public static final DeferredItem<Item> HOOKFISH_SPAWN_EGG = register("hookfish_spawn_egg", properties -> new SpawnEggItem(TechnospellModEntities.HOOKFISH.get(), properties));
	/**
	 * Constructor references receive the properties object that register creates.
	 */
	public static final DeferredItem<Item> HOLY_LIGHT = register("holy_light", HolyLightItem::new);
	public static final DeferredItem<Item> CRYSTAL_HAVOC = register("crystal_havoc", CrystalHavocItem::new);
	public static final DeferredItem<Item> TOXIC_RAY = register("toxic_ray", ToxicRayItem::new);
	public static final DeferredItem<Item> POISON_SWARM = register("poison_swarm", PoisonSwarmItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_CATALYST = register("explosive_catalyst", ExplosiveCatalystItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_C = register("magic_dust_c", MagicDustCItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_R = register("magic_dust_r", MagicDustRItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_E = register("magic_dust_e", MagicDustEItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_L = register("magic_dust_l", MagicDustLItem::new);
	public static final DeferredItem<Item> MAGIC_DUST_CREATIVE_MODE = register("magic_dust_creative_mode", MagicDustCreativeModeItem::new);
	public static final DeferredItem<Item> ENDER_PUP_SPAWN_EGG = register("ender_pup_spawn_egg", properties -> new SpawnEggItem(TechnospellModEntities.ENDER_PUP.get(), properties));
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> STAR_SWORD = register("star_sword", StarSwordItem::new);
	public static final DeferredItem<Item> SHRIEKING_ARROW = register("shrieking_arrow", ShriekingArrowItem::new);
	public static final DeferredItem<Item> SHRIEKING_CROSSBOW = register("shrieking_crossbow", ShriekingCrossbowItem::new);
	public static final DeferredItem<Item> SHRIEKING_UPGRADE_SMITHING_TEMPLATE = register("shrieking_upgrade_smithing_template", ShriekingUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> RO_SPAWN_EGG = register("ro_spawn_egg", properties -> new SpawnEggItem(TechnospellModEntities.RO.get(), properties));

	/**
	 * Each call creates its own default Item.Properties and passes it, with the name and supplier,
	 * to registerItem. registerItem returns the holder at once, and the supplier is applied only
	 * when the item is later created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new BackpackInventoryCapability that wraps the queried stack, and
		// the context argument is ignored. BACKPACK.get() requires the items to be registered by
		// the time capabilities are.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
	}
}
