/*
 * Returns the Levels string from the world's MapVariables exactly as stored.
 */
package net.mcreator.levelingmod.procedures;

import net.mcreator.levelingmod.network.LevelingModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelProcedure {
	public static String execute(LevelAccessor world) {
		return LevelingModModVariables.MapVariables.get(world).Levels;
	}
}
