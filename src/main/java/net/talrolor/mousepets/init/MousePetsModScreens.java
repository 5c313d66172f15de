/*
 * Binds each menu type from MousePetsModMenus to the screen that displays it, on the client only
 * and during client setup.
 */
package net.talrolor.mousepets.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.talrolor.mousepets.client.gui.MousePetSelectorScreen;
import net.talrolor.mousepets.client.gui.TutoGuideScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MousePetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread because setup events run in parallel; by
		// that point the registry objects are filled, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MousePetsModMenus.MOUSE_PET_SELECTOR.get(), MousePetSelectorScreen::new);
			MenuScreens.m_96206_(MousePetsModMenus.TUTO_GUIDE.get(), TutoGuideScreen::new);
		});
	}
}
