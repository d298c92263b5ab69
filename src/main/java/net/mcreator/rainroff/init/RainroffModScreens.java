/*
 * On the client only, during client setup, pairs each of two menu types from RainroffModMenus with
 * the screen constructor used to open it.
 */
package net.mcreator.rainroff.init;

import net.mcreator.rainroff.client.gui.AntisalterinterfaceScreen;
import net.mcreator.rainroff.client.gui.Test1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainroffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RainroffModMenus.TEST_1.get(), Test1Screen::new);
			MenuScreens.m_96206_(RainroffModMenus.ANTISALTERINTERFACE.get(), AntisalterinterfaceScreen::new);
		});
	}

	/**
	 * Callback shape taking a numeric element type, the element's name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
