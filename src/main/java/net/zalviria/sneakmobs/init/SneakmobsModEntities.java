/*
 * Declares the mod's three entity types in a deferred register and handles two mod-bus events:
 * common setup, which runs each entity class's init, and attribute creation, which gives each type
 * its attribute set. Every type goes through register, which waits to build the type until the
 * registry asks for it. CRYSTAL_CLAW and LUMISHADE use the AMBIENT category and BLAZE_ENDERMAN
 * uses MONSTER.
 */
package net.zalviria.sneakmobs.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalviria.sneakmobs.entity.BlazeEndermanEntity;
import net.zalviria.sneakmobs.entity.CrystalClawEntity;
import net.zalviria.sneakmobs.entity.LumishadeEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SneakmobsModEntities {
	/**
	 * This field must stay above the entries, because static fields initialise in text order and
	 * register() reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sneakmobs");
	/**
	 * All three builders share the same settings: tracking range 64, update interval 3 and
	 * velocity updates on. Each also uses the entity's own constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<CrystalClawEntity>> CRYSTAL_CLAW = register("crystal_claw",
			EntityType.Builder.<CrystalClawEntity>m_20704_(CrystalClawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalClawEntity::new).m_20699_(3.375f, 2.5625f));
	public static final RegistryObject<EntityType<LumishadeEntity>> LUMISHADE = register("lumishade",
			EntityType.Builder.<LumishadeEntity>m_20704_(LumishadeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumishadeEntity::new).m_20699_(0.625F, 0.95f));
	public static final RegistryObject<EntityType<BlazeEndermanEntity>> BLAZE_ENDERMAN = register("blaze_enderman",
			EntityType.Builder.<BlazeEndermanEntity>m_20704_(BlazeEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeEndermanEntity::new)
					.m_20719_().m_20699_(0.6F, 2.9f));

	/**
	 * The name serves as both the registry key and the argument to the builder's m_20712_ call,
	 * which runs inside the supplier so the build waits for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these init calls until after the parallel setup phase and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			CrystalClawEntity.init();
			LumishadeEntity.init();
			BlazeEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because entity types are registered before this event fires.
		event.put(CRYSTAL_CLAW.get(), CrystalClawEntity.createAttributes().m_22265_());
		event.put(LUMISHADE.get(), LumishadeEntity.createAttributes().m_22265_());
		event.put(BLAZE_ENDERMAN.get(), BlazeEndermanEntity.m_32541_().m_22265_());
	}
}
