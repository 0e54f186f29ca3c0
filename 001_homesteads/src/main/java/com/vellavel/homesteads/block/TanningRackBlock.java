/*
 * Default-property block that overrides nothing and keeps the base block's behaviour.
 */
package com.vellavel.homesteads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanningRackBlock extends Block {
	public TanningRackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
