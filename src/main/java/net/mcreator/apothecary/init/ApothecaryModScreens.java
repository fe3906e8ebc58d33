/*
 * Client-only registration that binds the service well menu type to ServiceWellGUIScreen's
 * constructor. It also declares an interface through which menu element state, keyed by element
 * type and name, can be pushed into a screen.
 */
package net.mcreator.apothecary.init;

import net.mcreator.apothecary.client.gui.ServiceWellGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ApothecaryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ApothecaryModMenus.SERVICE_WELL_GUI.get(), ServiceWellGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
