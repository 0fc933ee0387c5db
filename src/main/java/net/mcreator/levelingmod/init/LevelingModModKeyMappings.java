/*
 * Declares a client-only key mapping whose default key is M and registers it during key-mapping
 * registration. On each new press it sends an OpenPointsGUIMessage to the server and also runs
 * that message's pressAction for the local player. A nested listener calls m_90859_ on the mapping
 * every client tick, but only while f_91080_ is null.
 */
package net.mcreator.levelingmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.levelingmod.LevelingModMod;
import net.mcreator.levelingmod.network.OpenPointsGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LevelingModModKeyMappings {
	public static final KeyMapping OPEN_POINTS_GUI = new KeyMapping("key.leveling_mod.open_points_gui", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so this fires once per press, on the change from
			// false to true. Holding the key does not send again.
			if (isDownOld != isDown && isDown) {
				LevelingModMod.PACKET_HANDLER.sendToServer(new OpenPointsGUIMessage(0, 0));
				OpenPointsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_POINTS_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Outside that null case the mapping is not ticked here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_POINTS_GUI.m_90859_();
			}
		}
	}
}
