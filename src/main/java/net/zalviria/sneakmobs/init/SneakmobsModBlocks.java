/*
 * Holds the mod's block deferred register for "sneakmobs" with one entry, light_block, whose
 * LightBlockBlock is only created by its supplier when Forge fires block registration.
 */
package net.zalviria.sneakmobs.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalviria.sneakmobs.block.LightBlockBlock;

public class SneakmobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sneakmobs");
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
}
