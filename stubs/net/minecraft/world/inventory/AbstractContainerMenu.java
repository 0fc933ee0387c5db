// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	/**
	 * Always true here; Minecraft checks the block and the player's distance.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Object b) { return true; }
}
