/*
 * A GeckoLib-animated variant of the vanilla Enderman that keeps all Enderman behaviour. It adds
 * its own idle, hurt and death sounds and hands each tick and each finished spawn setup to
 * procedures from the procedures package. init registers a ground spawn placement that uses
 * Monster's static spawn check, and registerControllers loops a walk or idle animation whose name
 * is built from getTexture.
 */
package net.zalviria.sneakmobs.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.zalviria.sneakmobs.init.*;
import net.zalviria.sneakmobs.procedures.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BlazeEndermanEntity extends EnderMan implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created once with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered type, so
	 * that type must already be registered.
	 */
	public BlazeEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SneakmobsModEntities.BLAZE_ENDERMAN.get(), world);
	}

	public BlazeEndermanEntity(EntityType<BlazeEndermanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blazeenderman";
	}

	/**
	 * Runs the vanilla base tick first, then the tick procedure with this entity, once per tick.
	 */
	public void m_6075_() {
		super.m_6075_();
		BlazeEndermanOnTickProcedure.execute(this);
	}

	public SoundEvent m_7515_() {
		return SneakmobsModSounds.BLAZE_ENDERMAN_IDLE.get();
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return SneakmobsModSounds.BLAZE_ENDERMAN_HURT.get();
	}

	public SoundEvent m_5592_() {
		return SneakmobsModSounds.BLAZE_ENDERMAN_DEATH.get();
	}

	/**
	 * Vanilla spawn setup runs first. The procedure takes no arguments, and super's result is
	 * returned unchanged.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BlazeEndermanOnSpawnProcedure.execute();
		return retval;
	}

	/**
	 * Reads BLAZE_ENDERMAN.get(), so it can only run after the entity type has been registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SneakmobsModEntities.BLAZE_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * A single controller named movement with a 4-tick transition. For example, getTexture
	 * "blazeenderman" gives animation.blazeenderman.walk while moving and
	 * animation.blazeenderman.idle otherwise, and the renderer test checks this name pattern.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + getTexture() + (event.isMoving() ? ".walk" : ".idle")))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
