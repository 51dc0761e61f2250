/*
 * Entry point of the sneakmobs mod: its constructor gets the mod event bus and attaches the sound,
 * block, item, entity and creative tab registries from the init package to it.
 */
package net.zalviria.sneakmobs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalviria.sneakmobs.init.*;

@Mod("sneakmobs")
public class SneakmobsMod {
	public SneakmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SneakmobsModSounds.REGISTRY.register(bus);
		SneakmobsModBlocks.REGISTRY.register(bus);
		SneakmobsModItems.REGISTRY.register(bus);
		SneakmobsModEntities.REGISTRY.register(bus);
		SneakmobsModTabs.REGISTRY.register(bus);
	}
}
