// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b); }
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
