/*
 * Registers eighteen sound events under the "sneakmobs" namespace: five for the crystal claw,
 * seven for the blaze enderman and six for the lumishade. Each entry's registry name is repeated
 * as the path of the ResourceLocation passed to SoundEvent.m_262824_, so the key and the event
 * location are the same string. The suppliers only run when Forge fires sound registration.
 */
package net.zalviria.sneakmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakmobsModSounds {
	/**
	 * REGISTRY is declared first because every entry below calls REGISTRY.register during static
	 * initialisation, and fields initialise in text order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sneakmobs");
	/**
	 * Names are a mob prefix, a dot and an action, for example crystal_claw.attack. Renaming one
	 * means changing both the key and the path on the same line. The fields only hold their
	 * SoundEvent after registration, so get() must not be called while the class is loading.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL_CLAW_ATTACK = REGISTRY.register("crystal_claw.attack",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "crystal_claw.attack")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CLAW_DEATH = REGISTRY.register("crystal_claw.death",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "crystal_claw.death")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CLAW_HURT = REGISTRY.register("crystal_claw.hurt",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "crystal_claw.hurt")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CLAW_IDLE = REGISTRY.register("crystal_claw.idle",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "crystal_claw.idle")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CLAW_WALK = REGISTRY.register("crystal_claw.walk",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "crystal_claw.walk")));
	/**
	 * Of the three groups, only this one has burst and stare sounds; like the others, it also has
	 * attack, death, hurt and idle.
	 */
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_BURST = REGISTRY.register("blaze_enderman.burst",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.burst")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_DEATH = REGISTRY.register("blaze_enderman.death",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.death")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_HURT = REGISTRY.register("blaze_enderman.hurt",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.hurt")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_IDLE = REGISTRY.register("blaze_enderman.idle",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.idle")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_STARE = REGISTRY.register("blaze_enderman.stare",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.stare")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_STEP = REGISTRY.register("blaze_enderman.step",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.step")));
	public static final RegistryObject<SoundEvent> BLAZE_ENDERMAN_ATTACK = REGISTRY.register("blaze_enderman.attack",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "blaze_enderman.attack")));
	/**
	 * This group adds a passive sound and uses step, as the blaze enderman group does, where the
	 * crystal claw group uses walk.
	 */
	public static final RegistryObject<SoundEvent> LUMISHADE_ATTACK = REGISTRY.register("lumishade.attack",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.attack")));
	public static final RegistryObject<SoundEvent> LUMISHADE_DEATH = REGISTRY.register("lumishade.death",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.death")));
	public static final RegistryObject<SoundEvent> LUMISHADE_HURT = REGISTRY.register("lumishade.hurt",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.hurt")));
	public static final RegistryObject<SoundEvent> LUMISHADE_IDLE = REGISTRY.register("lumishade.idle",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.idle")));
	public static final RegistryObject<SoundEvent> LUMISHADE_PASSIVE = REGISTRY.register("lumishade.passive",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.passive")));
	public static final RegistryObject<SoundEvent> LUMISHADE_STEP = REGISTRY.register("lumishade.step",() -> SoundEvent.m_262824_(new ResourceLocation("sneakmobs", "lumishade.step")));
}
