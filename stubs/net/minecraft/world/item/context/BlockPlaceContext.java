// Stand-in for the game's placement context.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction looking) {
	public Direction getHorizontalDirection() {
		return looking;
	}
}
