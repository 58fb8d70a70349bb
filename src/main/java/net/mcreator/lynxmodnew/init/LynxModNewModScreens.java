/*
 * On client setup, links the LYNXINTERFACE menu type to the LynxinterfaceScreen constructor, so
 * opening that menu on the client builds this screen. The work is queued to the main thread,
 * because setup handlers may run in parallel.
 */
package net.mcreator.lynxmodnew.init;

import net.mcreator.lynxmodnew.client.gui.LynxinterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LynxModNewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LynxModNewModMenus.LYNXINTERFACE.get(), LynxinterfaceScreen::new);
		});
	}
}
