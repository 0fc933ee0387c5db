/*
 * Returns the world's TotalLevels formatted with "##", a whole number with no grouping and any
 * fraction rounded away.
 */
package net.mcreator.levelingmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.levelingmod.network.LevelingModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelOnDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(LevelingModModVariables.MapVariables.get(world).TotalLevels);
	}
}
