/*
 * Runs up to three sneakmobs datapack functions for one entity per call: ontick always, onagro
 * when the entity is a Mob passing m_5912_, and onattack when a LivingEntity's f_20913_ equals -1.
 * Each command goes to the server's command dispatcher with a CommandSourceStack built from the
 * entity's position, rotation, level and name at permission level 4, with the entity itself as the
 * executor. Each command also has its own check on the level and a non-null server before it is
 * sent.
 */
package net.zalviria.sneakmobs.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BlazeEndermanOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"function sneakmobs:blazeenderman_ontick");
		}
		// Non-Mob entities count as false here, so onagro never runs for them; the three checks
		// are independent, so one call can run all three functions in order.
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5912_() : false)) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"function sneakmobs:blazeenderman_onagro");
			}
		}
		// A non-living entity reads as 0 rather than -1, so only LivingEntity instances can reach
		// the onattack function.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20913_ : 0) == -1) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"function sneakmobs:blazeenderman_onattack");
			}
		}
	}
}
