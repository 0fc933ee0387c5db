// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Builds the client screen at once, whereas Minecraft sends the menu to the client instead.
	 */
	public void m_5893_(net.minecraft.world.SimpleMenuProvider p) { var t = p.menu().m_7208_(1, m_150109_(), this).menuType; var mc = Minecraft.m_91087_(); var i = mc.f_91074_.m_150109_(); mc.f_91080_ = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(t).create(t.factory().create(1, i, null), i, p.m_5446_()); }
}
