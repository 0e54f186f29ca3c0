// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction getValue(DirectionProperty property) {
		// Returns null for a property the block lacks; the game throws instead.
		return values.get(property);
	}

	public BlockState setValue(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		if (changed.replace(property, value) == null) {
			throw new IllegalArgumentException(block + " has no such property");
		}
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}
