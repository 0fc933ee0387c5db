/*
 * Formats the world's TotalPoints with "##", a whole number with no grouping and any fraction
 * rounded away.
 */
package net.mcreator.levelingmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.levelingmod.network.LevelingModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PointsOnDisplayProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(LevelingModModVariables.MapVariables.get(world).TotalPoints);
	}
}
