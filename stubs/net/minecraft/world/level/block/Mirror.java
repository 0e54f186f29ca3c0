// Stand-in for the game's mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		// Unlike the game, up and down act like east and west here.
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this != NONE && (this == LEFT_RIGHT) == alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
