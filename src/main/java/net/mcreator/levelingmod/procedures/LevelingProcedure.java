/*
 * Awards points when a Monster is killed by a player. The victim's m_21233_ value is added to the
 * killer's PlayerPoints capability and to the world-wide TotalPoints in MapVariables, and each
 * change is synced. onEntityDeath handles LivingDeathEvent and passes the victim, its level and
 * the source's m_7639_ entity to execute. The public overload runs the same logic without an
 * event.
 */
package net.mcreator.levelingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.levelingmod.network.LevelingModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null victim or a null source entity returns here with nothing awarded.
		if (entity == null || sourceentity == null)
			return;
		// Only Monster victims count; every other death leaves both totals unchanged.
		if (entity instanceof Monster) {
			if (sourceentity instanceof Player) {
				{
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the sum is written only if the capability is present. Example:
					// 10 points plus a victim value of 20 stores 30. The -1 arm is never taken,
					// because a Monster is always a LivingEntity.
					double _setval = sourceentity.getCapability(LevelingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelingModModVariables.PlayerVariables()).PlayerPoints
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					sourceentity.getCapability(LevelingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerPoints = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The world total is updated separately from the player capability, so it
					// rises even when the killer has no capability. syncData is called after the
					// increment, so the new total is what gets synced.
					LevelingModModVariables.MapVariables.get(world).TotalPoints += (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					LevelingModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			else if (sourceentity instanceof ServerPlayer) {
				{
					double _setval = sourceentity.getCapability(LevelingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelingModModVariables.PlayerVariables()).PlayerPoints
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					sourceentity.getCapability(LevelingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerPoints = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					LevelingModModVariables.MapVariables.get(world).TotalPoints += (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					LevelingModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
