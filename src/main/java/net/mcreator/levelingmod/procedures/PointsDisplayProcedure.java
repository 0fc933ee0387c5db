/*
 * Returns the Points string from the world's MapVariables as stored, without formatting.
 */
package net.mcreator.levelingmod.procedures;

import net.mcreator.levelingmod.network.LevelingModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PointsDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return LevelingModModVariables.MapVariables.get(world).Points;
	}
}
