/*
 * During client setup, binds the points_ui menu type to PointsUIScreen, so a client opening that
 * menu gets that screen.
 */
package net.mcreator.levelingmod.init;

import net.mcreator.levelingmod.client.gui.PointsUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LevelingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the setup event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LevelingModModMenus.POINTS_UI.get(), PointsUIScreen::new);
		});
	}
}
