// Stand-in for the game's state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Holds just one state, not every property combination as the game does.
 */
public class StateDefinition<O, S> {
	private final S first;

	public StateDefinition(S first) {
		this.first = first;
	}

	public S any() {
		return first;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		public void add(DirectionProperty property) {
			values.put(property, property.values().get(0));
		}
	}
}
