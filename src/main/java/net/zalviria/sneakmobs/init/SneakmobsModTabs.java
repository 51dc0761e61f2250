/*
 * Adds the three spawn eggs to one built-in creative tab while tab contents are being built. It
 * also declares a creative-tab deferred register for the mod namespace.
 */
package net.zalviria.sneakmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SneakmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sneakmobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the additions to a single tab.
		// == works because ResourceKey instances are interned. The eggs are added in the order
		// crystal claw, lumishade, blaze enderman.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SneakmobsModItems.CRYSTAL_CLAW_SPAWN_EGG.get());
			tabData.m_246326_(SneakmobsModItems.LUMISHADE_SPAWN_EGG.get());
			tabData.m_246326_(SneakmobsModItems.BLAZE_ENDERMAN_SPAWN_EGG.get());
		}
	}
}
