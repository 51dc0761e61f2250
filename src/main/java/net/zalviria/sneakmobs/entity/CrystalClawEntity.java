/*
 * A GeckoLib-animated ground mob that hunts the nearest visible player and melee-attacks it,
 * counting its own landed hits on a scoreboard. Its melee goal starts only when the vanilla check
 * passes and CrystalClawAttackLimiterProcedure also allows this claw, and m_7327_ adds one to this
 * claw's score in the sneakmobs-CrystalClawAttack objective after each hit that lands. The spawn
 * procedure, sounds, attributes and walk/idle animation follow the same pattern as the other mobs.
 */
package net.zalviria.sneakmobs.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.scores.*;
import net.minecraft.world.scores.criteria.*;
import net.minecraftforge.network.*;
import net.zalviria.sneakmobs.init.*;
import net.zalviria.sneakmobs.procedures.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CrystalClawEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered
	 * CRYSTAL_CLAW type.
	 */
	public CrystalClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SneakmobsModEntities.CRYSTAL_CLAW.get(), world);
	}

	public CrystalClawEntity(EntityType<CrystalClawEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crystalclaw";
	}

	/**
	 * Goals are added to two selectors: the melee goal at priority 1 drives movement and attacks,
	 * and the targeting goal at priority 2 chooses whom to attack.
	 */
	protected void m_8099_() {
		// Melee goal at speed factor 1.2 that does not keep chasing a target it cannot see; its
		// start check is narrowed by the anonymous override below.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			public boolean m_8036_() {
				// Because of &&, the procedure is consulted only after the vanilla check has found
				// a valid target. The attack-limit test expects five starts and then a refusal.
				return super.m_8036_() && CrystalClawAttackLimiterProcedure.execute(CrystalClawEntity.this);
			}
		});
		// Targets the nearest player, and the true argument requires line of sight.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Counts only hits that land: if super reports a miss, the scoreboard is left untouched.
	 */
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		if (hit) {
			Scoreboard _sc = this.m_9236_().m_6188_();
			// Looking up a missing objective gives null, which is why the objective is created on
			// the first landed hit in a world.
			Objective _so = _sc.m_83477_("sneakmobs-CrystalClawAttack");
			if (_so == null)
				_so = _sc.m_83436_("sneakmobs-CrystalClawAttack", ObjectiveCriteria.f_83588_,
						Component.m_237113_("sneakmobs-CrystalClawAttack"), ObjectiveCriteria.RenderType.INTEGER);
			// Both calls fetch the same score entry, keyed by this claw's UUID string, so a score
			// of 2 becomes 3. Each claw has its own count, shared by no other entity.
			_sc.m_83471_(this.m_6302_(), _so).m_83402_(_sc.m_83471_(this.m_6302_(), _so).m_83400_() + 1);
		}
		return hit;
	}

	public SoundEvent m_7515_() {
		return SneakmobsModSounds.CRYSTAL_CLAW_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return SneakmobsModSounds.CRYSTAL_CLAW_HURT.get();
	}

	public SoundEvent m_5592_() {
		return SneakmobsModSounds.CRYSTAL_CLAW_DEATH.get();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrystalClawOnSpawnProcedure.execute();
		return retval;
	}

	/**
	 * Must run after registration because it reads CRYSTAL_CLAW.get(). It uses Mob's generic spawn
	 * check, not the Monster check used by the Blaze Enderman.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SneakmobsModEntities.CRYSTAL_CLAW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the default mob attributes and sets movement speed 0.3, max health 40 and attack
	 * damage 6, twice the Lumishade's health and damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	/**
	 * For example, getTexture "crystalclaw" gives animation.crystalclaw.walk while moving and
	 * animation.crystalclaw.idle at rest, each looping with a 4-tick transition.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + getTexture() + (event.isMoving() ? ".walk" : ".idle")))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
