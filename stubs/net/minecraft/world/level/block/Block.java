// Stand-in for the game's block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition<>(new BlockState(this, builder.values));
		defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	/**
	 * Keeps pixel values as given, while the game divides them by 16 into block units.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2)));
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultState;
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return null;
	}

	/**
	 * Null by default here, unlike the game, whose default shape is a full cube.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return null;
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public Item asItem() {
		return item;
	}
}
