/*
 * Network message sent on a key press. On the server, pressAction opens a menu titled "Points UI"
 * for the sending player, building a PointsUIMenu with null as its extra data.
 */
package net.mcreator.levelingmod.network;

import net.mcreator.levelingmod.world.inventory.PointsUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record OpenPointsGUIMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only a server-side player can have a menu opened; a null sender or a client player does
		// nothing.
		if (entity instanceof ServerPlayer _player)
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PointsUIMenu(id, inventory, null), Component.m_237113_("Points UI")));
	}
}
