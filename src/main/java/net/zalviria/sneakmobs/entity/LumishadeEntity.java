/*
 * A GeckoLib-animated ground mob that hunts the nearest visible player and melee-attacks it, with
 * its own idle, hurt and death sounds and a spawn procedure that takes no arguments. Unlike the
 * Crystal Claw, its melee goal is the plain vanilla one and its hits update no scoreboard. Its
 * attributes and spawn placement are set up by the static createAttributes and init methods, and
 * registerControllers loops a walk or idle animation named after getTexture.
 */
package net.zalviria.sneakmobs.entity;

import net.minecraft.nbt.*;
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
import net.minecraftforge.network.*;
import net.zalviria.sneakmobs.init.*;
import net.zalviria.sneakmobs.procedures.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class LumishadeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered
	 * LUMISHADE type.
	 */
	public LumishadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SneakmobsModEntities.LUMISHADE.get(), world);
	}

	public LumishadeEntity(EntityType<LumishadeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lumishade";
	}

	protected void m_8099_() {
		// Unlimited melee goal at speed factor 1.2 that drops a target it cannot see; nothing
		// narrows when it may start.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player, and the true argument requires line of sight.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public SoundEvent m_7515_() {
		return SneakmobsModSounds.LUMISHADE_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return SneakmobsModSounds.LUMISHADE_HURT.get();
	}

	public SoundEvent m_5592_() {
		return SneakmobsModSounds.LUMISHADE_DEATH.get();
	}

	/**
	 * Vanilla spawn setup runs first, then the procedure with no arguments; super's result is
	 * passed back unchanged.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LumishadeOnSpawnProcedure.execute();
		return retval;
	}

	/**
	 * Must run after registration because it reads LUMISHADE.get(). It uses Mob's generic spawn
	 * check for a ground placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SneakmobsModEntities.LUMISHADE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Default mob attributes with movement speed 0.3, max health 20 and attack damage 3: the
	 * Crystal Claw's speed, with half its health and damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * For example, getTexture "lumishade" gives animation.lumishade.walk while moving and
	 * animation.lumishade.idle at rest, each looping with a 4-tick transition.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + getTexture() + (event.isMoving() ? ".walk" : ".idle")))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
