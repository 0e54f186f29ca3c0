// Stand-in for the game's rotation.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		List<Direction> round = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		// Up and down are not passed through unchanged, unlike the game.
		return round.get((round.indexOf(direction) + ordinal()) % 4);
	}
}
