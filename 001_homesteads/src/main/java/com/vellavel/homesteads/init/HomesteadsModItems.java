/*
 * Registers a plain block item for each of five homesteads blocks; reading the holders in the
 * static block initializes HomesteadsModBlocks first, and the items are created only when
 * registration runs.
 */
package com.vellavel.homesteads.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class HomesteadsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("homesteads");

	static {
		REGISTRY.registerSimpleBlockItem(HomesteadsModBlocks.TANNING_RACK);
		REGISTRY.registerSimpleBlockItem(HomesteadsModBlocks.HONEY_BOTTLING_STATION);
		REGISTRY.registerSimpleBlockItem(HomesteadsModBlocks.WOOD_WORK_LOG);
		REGISTRY.registerSimpleBlockItem(HomesteadsModBlocks.PROSPECTORS_BENCH);
		REGISTRY.registerSimpleBlockItem(HomesteadsModBlocks.FORAGER_BENCH);
	}
}
