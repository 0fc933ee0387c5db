// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<M, U> { U create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
	public static java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A duplicate registration silently replaces the earlier one here; Minecraft throws instead.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> s) { SCREENS.put(t, s); }
}
