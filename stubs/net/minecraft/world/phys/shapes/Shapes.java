// Stand-in for the game's shape helpers.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	/**
	 * Just concatenates box lists; the game merges the geometry.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape(new ArrayList<>(first.boxes()));
		for (VoxelShape other : others) {
			shape.boxes().addAll(other.boxes());
		}
		return shape;
	}
}
