/*
 * Bare block: default properties, no block state properties and no overridden methods.
 */
package com.vellavel.homesteads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodWorkLogBlock extends Block {
	public WoodWorkLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
