/*
 * Adds the mod's items to vanilla creative tabs when their contents are built. The handler
 * receives one event per tab, compares its key with four vanilla tab keys and appends the matching
 * group. Other tabs get nothing. REGISTRY is a creative-tab register for this namespace and has no
 * entries here.
 */
package net.mcreator.technospell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnospellModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technospell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is a single
		// constant. Items appear in the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TechnospellModItems.CUBELIT_SPAWN_EGG.get());
			tabData.accept(TechnospellModItems.HOOKFISH_SPAWN_EGG.get());
			tabData.accept(TechnospellModItems.ENDER_PUP_SPAWN_EGG.get());
			tabData.accept(TechnospellModItems.RO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TechnospellModItems.HOLY_LIGHT.get());
			tabData.accept(TechnospellModItems.CRYSTAL_HAVOC.get());
			tabData.accept(TechnospellModItems.TOXIC_RAY.get());
			tabData.accept(TechnospellModItems.POISON_SWARM.get());
			tabData.accept(TechnospellModItems.EXPLOSIVE_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TechnospellModItems.MAGIC_DUST_C.get());
			tabData.accept(TechnospellModItems.MAGIC_DUST_R.get());
			tabData.accept(TechnospellModItems.MAGIC_DUST_E.get());
			tabData.accept(TechnospellModItems.MAGIC_DUST_L.get());
			tabData.accept(TechnospellModItems.MAGIC_DUST_CREATIVE_MODE.get());
			tabData.accept(TechnospellModItems.SHRIEKING_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TechnospellModItems.STAR_SWORD.get());
			tabData.accept(TechnospellModItems.SHRIEKING_ARROW.get());
			tabData.accept(TechnospellModItems.SHRIEKING_CROSSBOW.get());
		}
	}
}
