/*
 * Plain block built from default properties, adding no state, shape or behaviour.
 */
package com.vellavel.homesteads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForagerBenchBlock extends Block {
	public ForagerBenchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
