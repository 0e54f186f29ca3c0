/*
 * Adds the mod's blocks to the vanilla Functional Blocks creative tab by listening for
 * tab-building events on the mod bus. The deferred register for custom tabs gets no entries here.
 */
package com.vellavel.homesteads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HomesteadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "homesteads");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this guard limits the additions to Functional Blocks.
		// Comparing keys with == relies on ResourceKey instances being interned.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Each block is converted to its item because tabs list items. The items appear in the
			// order of these calls.
			tabData.accept(HomesteadsModBlocks.TANNING_RACK.get().asItem());
			tabData.accept(HomesteadsModBlocks.HONEY_BOTTLING_STATION.get().asItem());
			tabData.accept(HomesteadsModBlocks.WOOD_WORK_LOG.get().asItem());
			tabData.accept(HomesteadsModBlocks.PROSPECTORS_BENCH.get().asItem());
			tabData.accept(HomesteadsModBlocks.FORAGER_BENCH.get().asItem());
		}
	}
}
