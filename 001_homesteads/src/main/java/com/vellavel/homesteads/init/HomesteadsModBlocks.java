/*
 * Registers the mod's five blocks under the homesteads namespace through a deferred register. Each
 * entry holds a constructor reference, so the block objects are built only when registration runs,
 * and the DeferredBlock handles resolve to them afterwards.
 */
package com.vellavel.homesteads.init;

import com.vellavel.homesteads.block.ForagerBenchBlock;
import com.vellavel.homesteads.block.HoneyBottlingStationBlock;
import com.vellavel.homesteads.block.ProspectorsBenchBlock;
import com.vellavel.homesteads.block.TanningRackBlock;
import com.vellavel.homesteads.block.WoodWorkLogBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomesteadsModBlocks {
	/**
	 * The names passed to register become ids such as homesteads:tanning_rack; renaming one
	 * changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("homesteads");

	public static final DeferredBlock<Block> TANNING_RACK = REGISTRY.register("tanning_rack", TanningRackBlock::new);
	/**
	 * get() on these handles is valid only after registration, so other code should read them from
	 * later events, as the creative tab code does.
	 */
	public static final DeferredBlock<Block> HONEY_BOTTLING_STATION = REGISTRY.register("honey_bottling_station", HoneyBottlingStationBlock::new);
	public static final DeferredBlock<Block> WOOD_WORK_LOG = REGISTRY.register("wood_work_log", WoodWorkLogBlock::new);
	public static final DeferredBlock<Block> PROSPECTORS_BENCH = REGISTRY.register("prospectors_bench", ProspectorsBenchBlock::new);
	public static final DeferredBlock<Block> FORAGER_BENCH = REGISTRY.register("forager_bench", ForagerBenchBlock::new);
}
