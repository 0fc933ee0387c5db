/*
 * Tests the points flow through the stub launcher: it checks that monster kills are credited to
 * players, and that pressing M renders the totals as text.
 */
package net.mcreator.levelingmod;

import static org.junit.Assert.*;

import net.mcreator.levelingmod.network.LevelingModModVariables.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.monster.Monster;
import org.junit.Test;

public class JobsTest {
	@Test
	public void monsterKillIsCreditedOnce() {
		var player = Main.join();
		MapVariables.get(Main.level).TotalPoints = 1;
		Main.kill(new Monster(Main.level, 20), player);
		Main.kill(player, player);
		Main.kill(new Monster(Main.level, 30), null);
		// Expects only the first kill to count: the player gets 20, which matches that monster's
		// max health, while the player's own death and the kill without a killer add nothing.
		assertEquals(20, ((PlayerVariables) player.capabilities).PlayerPoints, 0);
		// Reads the client copy, so this also checks that the sync reached it: the total seeded at
		// 1 plus 20 gives 21.
		assertEquals(21, MapVariables.clientSide.TotalPoints, 0);
	}

	@Test
	public void pressingMShowsPointsUI() {
		MapVariables.get(Main.level).TotalPoints = 0;
		Main.kill(new Monster(Main.level, 20.3f), Main.join());
		// Expects a max health of 20.3 to show as 20 points, with the level still at 0.
		assertEquals("Points 20 Level 0", Main.pressM());
	}
}
