/*
 * Mod entry point the loader builds with the mod event bus; it hands that bus to the block, item
 * and creative-tab deferred registers so each fills during registration.
 */
package com.vellavel.homesteads;

import com.vellavel.homesteads.init.HomesteadsModBlocks;
import com.vellavel.homesteads.init.HomesteadsModItems;
import com.vellavel.homesteads.init.HomesteadsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("homesteads")
public class HomesteadsMod {
	public HomesteadsMod(IEventBus modEventBus) {
		// Blocks before the items made from them
		HomesteadsModBlocks.REGISTRY.register(modEventBus);
		HomesteadsModItems.REGISTRY.register(modEventBus);
		HomesteadsModTabs.REGISTRY.register(modEventBus);
	}
}
