/*
 * A client-only setup hook binds each menu type from JustEnoughDinosaursModMenus to the screen
 * class that displays it.
 */
package net.mcreator.justenoughdinosaurs.init;

import net.mcreator.justenoughdinosaurs.client.gui.FossilInjectorGUIScreen;
import net.mcreator.justenoughdinosaurs.client.gui.IncubatorGUIScreen;
import net.mcreator.justenoughdinosaurs.client.gui.TimeMachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustEnoughDinosaursModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread.
		// Registration is finished before client setup, so get() on the menu handles succeeds
		// here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustEnoughDinosaursModMenus.TIME_MACHINE.get(), TimeMachineScreen::new);
			MenuScreens.m_96206_(JustEnoughDinosaursModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
			MenuScreens.m_96206_(JustEnoughDinosaursModMenus.FOSSIL_INJECTOR_GUI.get(), FossilInjectorGUIScreen::new);
		});
	}
}
