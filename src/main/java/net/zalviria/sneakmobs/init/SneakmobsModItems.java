/*
 * Registers the mod's items: a spawn egg for each of the three entity types and a block item for
 * the light block. Each item is built by a lazy supplier during item registration.
 */
package net.zalviria.sneakmobs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneakmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sneakmobs");
	/**
	 * The egg receives the entity's RegistryObject as a supplier, so the type is only resolved
	 * when it is needed. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CRYSTAL_CLAW_SPAWN_EGG = REGISTRY.register("crystal_claw_spawn_egg",
			() -> new ForgeSpawnEggItem(SneakmobsModEntities.CRYSTAL_CLAW, -6749953, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LUMISHADE_SPAWN_EGG = REGISTRY.register("lumishade_spawn_egg",
			() -> new ForgeSpawnEggItem(SneakmobsModEntities.LUMISHADE, -9597144, -944827, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLOCK = block(SneakmobsModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> BLAZE_ENDERMAN_SPAWN_EGG = REGISTRY.register("blaze_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SneakmobsModEntities.BLAZE_ENDERMAN, -10969, -13952998, new Item.Properties()));

	/**
	 * The item is named after the block's registry id. block.get() sits inside the supplier, so it
	 * only runs once blocks are already registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
