/*
 * Block with default properties only, inheriting all behaviour from the base block unchanged.
 */
package com.vellavel.homesteads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProspectorsBenchBlock extends Block {
	public ProspectorsBenchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
