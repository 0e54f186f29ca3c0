/*
 * Defines a block that can face any of the four horizontal directions. Placement picks the facing
 * from the player, and rotate and mirror keep it correct when the block is transformed. getShape
 * reads the same FACING value to pick one of four hand-built outlines. Light and neighbouring
 * faces are not blocked, so skylight passes straight through.
 */
package com.vellavel.homesteads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoneyBottlingStationBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HoneyBottlingStationBlock() {
		// Destroy time is 1 and explosion resistance is 10. noOcclusion stops the block hiding its
		// neighbours' faces, and the lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the starting facing. This setValue works only because
		// createBlockStateDefinition has already added FACING when the base constructor built the
		// state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky and block light pass through unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, as vanilla glass uses; the outline, and by the base default the
		// collision, still come from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block in the order minX, minY, minZ, maxX, maxY, maxZ.
		// The pieces are a 12 by 12 base 2 high, a central post from y 2 to 16, four arms at y 12
		// to 13, four uprights from y 7 to 16, and thin panels from y 2 to 6. The four cases share
		// every piece except the panels, which shift by 0.1 between them.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(
					box(7, 2, 7, 9, 16, 9),
					box(7.5, 12, 9, 8.5, 13, 11.5),
					box(7.5, 12, 4.5, 8.5, 13, 7),
					box(4.5, 12, 7.5, 7, 13, 8.5),
					box(9, 12, 7.5, 11.5, 13, 8.5),
					box(2, 0, 2, 14, 2, 14),
					box(6, 2, 4, 10, 6, 4.1),
					box(7.9, 2, 2, 8, 6, 6),
					box(6, 2, 12, 10, 6, 12.1),
					box(7.9, 2, 10, 8, 6, 14),
					box(2, 2, 8, 6, 6, 8.1),
					box(3.9, 2, 6, 4, 6, 10),
					box(10, 2, 8, 14, 6, 8.1),
					box(11.9, 2, 6, 12, 6, 10),
					box(11.5, 7, 7.5, 12.5, 16, 8.5),
					box(3.5, 7, 7.5, 4.5, 16, 8.5),
					box(7.5, 7, 3.5, 8.5, 16, 4.5),
					box(7.5, 7, 11.5, 8.5, 16, 12.5)
			);
			case EAST -> Shapes.or(
					box(7, 2, 7, 9, 16, 9),
					box(4.5, 12, 7.5, 7, 13, 8.5),
					box(9, 12, 7.5, 11.5, 13, 8.5),
					box(7.5, 12, 4.5, 8.5, 13, 7),
					box(7.5, 12, 9, 8.5, 13, 11.5),
					box(2, 0, 2, 14, 2, 14),
					box(11.9, 2, 6, 12, 6, 10),
					box(10, 2, 7.9, 14, 6, 8),
					box(3.9, 2, 6, 4, 6, 10),
					box(2, 2, 7.9, 6, 6, 8),
					box(7.9, 2, 2, 8, 6, 6),
					box(6, 2, 3.9, 10, 6, 4),
					box(7.9, 2, 10, 8, 6, 14),
					box(6, 2, 11.9, 10, 6, 12),
					box(7.5, 7, 11.5, 8.5, 16, 12.5),
					box(7.5, 7, 3.5, 8.5, 16, 4.5),
					box(11.5, 7, 7.5, 12.5, 16, 8.5),
					box(3.5, 7, 7.5, 4.5, 16, 8.5)
			);
			case WEST -> Shapes.or(
					box(7, 2, 7, 9, 16, 9),
					box(9, 12, 7.5, 11.5, 13, 8.5),
					box(4.5, 12, 7.5, 7, 13, 8.5),
					box(7.5, 12, 9, 8.5, 13, 11.5),
					box(7.5, 12, 4.5, 8.5, 13, 7),
					box(2, 0, 2, 14, 2, 14),
					box(4, 2, 6, 4.1, 6, 10),
					box(2, 2, 8, 6, 6, 8.1),
					box(12, 2, 6, 12.1, 6, 10),
					box(10, 2, 8, 14, 6, 8.1),
					box(8, 2, 10, 8.1, 6, 14),
					box(6, 2, 12, 10, 6, 12.1),
					box(8, 2, 2, 8.1, 6, 6),
					box(6, 2, 4, 10, 6, 4.1),
					box(7.5, 7, 3.5, 8.5, 16, 4.5),
					box(7.5, 7, 11.5, 8.5, 16, 12.5),
					box(3.5, 7, 7.5, 4.5, 16, 8.5),
					box(11.5, 7, 7.5, 12.5, 16, 8.5)
			);
			// Serves SOUTH, the only horizontal value not matched above.
			default -> Shapes.or(
					box(7, 2, 7, 9, 16, 9),
					box(7.5, 12, 4.5, 8.5, 13, 7),
					box(7.5, 12, 9, 8.5, 13, 11.5),
					box(9, 12, 7.5, 11.5, 13, 8.5),
					box(4.5, 12, 7.5, 7, 13, 8.5),
					box(2, 0, 2, 14, 2, 14),
					box(6, 2, 11.9, 10, 6, 12),
					box(8, 2, 10, 8.1, 6, 14),
					box(6, 2, 3.9, 10, 6, 4),
					box(8, 2, 2, 8.1, 6, 6),
					box(10, 2, 7.9, 14, 6, 8),
					box(12, 2, 6, 12.1, 6, 10),
					box(2, 2, 7.9, 6, 6, 8),
					box(4, 2, 6, 4.1, 6, 10),
					box(3.5, 7, 7.5, 4.5, 16, 8.5),
					box(11.5, 7, 7.5, 12.5, 16, 8.5),
					box(7.5, 7, 11.5, 8.5, 16, 12.5),
					box(7.5, 7, 3.5, 8.5, 16, 4.5)
			);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, since calling setValue(FACING, ...) on a state that lacks the
		// property throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the direction the player looks, so the front faces them; a player
		// looking east gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing. A facing on the mirrored
		// axis turns 180 degrees, e.g. NORTH to SOUTH under LEFT_RIGHT, and the other two stay;
		// state.rotate then calls back into rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
