/*
 * Does per-player bookkeeping at the end of each player tick. It starts BlindOverlay and revokes
 * the sneakmobs:hurt_by_lumishade advancement when that advancement's progress passes m_8193_. It
 * calls m_20254_(5) once whenever the BlazeEnderManFirePlayer score is 1. It also counts ticks in
 * the CrystalClawSpawning score. At 400 the counter asks SpawnCrystalClawProcedure to spawn around
 * the player on the server side, then resets to 0. Score reads go through small anonymous helpers
 * that treat a missing objective as 0, and writes first create the objective when it is absent.
 */
package net.zalviria.sneakmobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalviria.sneakmobs.client.screens.BlindOverlay;
import net.zalviria.sneakmobs.init.SneakmobsModEntities;

@Mod.EventBusSubscriber
public class PlayerOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is accepted but
	 * never read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer on a ServerLevel can pass, and the advancement is looked up by its
		// resource location through the server's advancement registry.
		if (entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("sneakmobs:hurt_by_lumishade"))).m_8193_()) {
			BlindOverlay.startOverlay();
			// The revoke targets @s, which resolves to this player because the player is the
			// command source.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"advancement revoke @s only sneakmobs:hurt_by_lumishade");
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sneakmobs-BlazeEnderManFirePlayer", entity) == 1) {
			// The score is set back to 0 right after, so each time something sets it to 1 this
			// branch fires on one tick only.
			entity.m_20254_(5);
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("sneakmobs-BlazeEnderManFirePlayer");
				if (_so == null)
					_so = _sc.m_83436_("sneakmobs-BlazeEnderManFirePlayer", ObjectiveCriteria.f_83588_,
							Component.m_237113_("sneakmobs-BlazeEnderManFirePlayer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
		{
			// The objective is created here if needed, so the read below finds it and the counter
			// goes from 0 to 1 on the first tick instead of staying unset.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sneakmobs-CrystalClawSpawning");
			if (_so == null)
				_so = _sc.m_83436_("sneakmobs-CrystalClawSpawning", ObjectiveCriteria.f_83588_,
						Component.m_237113_("sneakmobs-CrystalClawSpawning"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("sneakmobs-CrystalClawSpawning", entity) + 1);
		}
		// ============================
		// Crystal Claw Spawn
		// ============================
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sneakmobs-CrystalClawSpawning", entity) >= 400) {
			// A player whose counter reaches 400 still resets below even if this side check fails,
			// so a failed or skipped attempt waits another 400 ticks.
			if (!entity.m_9236_().f_46443_ && entity instanceof ServerPlayer player) {
				ServerLevel world = player.m_284548_();
				// The geode scan is centred on the player's block position.
				SpawnCrystalClawProcedure.spawnLargeMobInGeode(world, entity.m_20183_(), SneakmobsModEntities.CRYSTAL_CLAW.get());
			}

			// Reset after attempting to spawn
			{
				// Reset happens whether the spawn succeeded or not; for example, a counter at 399
				// becomes 400 on this tick, triggers one attempt and returns to 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("sneakmobs-CrystalClawSpawning");
				if (_so == null)
					_so = _sc.m_83436_("sneakmobs-CrystalClawSpawning", ObjectiveCriteria.f_83588_,
							Component.m_237113_("sneakmobs-CrystalClawSpawning"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
