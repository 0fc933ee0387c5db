// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected T f_97732_;
	protected Object f_96547_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { f_97732_ = m; }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	/**
	 * Calls only the background and label hooks, whereas Minecraft's render also draws slots and
	 * widgets.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
}
