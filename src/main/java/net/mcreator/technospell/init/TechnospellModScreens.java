/*
 * Links the BACKD menu type to BackdScreen on the client, so opening that menu shows that screen.
 * ScreenAccessor declares one callback for pushing state into a screen element chosen by a numeric
 * type and a name.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.client.gui.BackdScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnospellModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TechnospellModMenus.BACKD.get(), BackdScreen::new);
	}

	/**
	 * elementState is an untyped Object, so the caller and the screen must agree on its class for
	 * each elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
