// Stand-in for the game's item, printed by its block's id.
package net.minecraft.world.item;

public record Item(String id) {
	@Override
	public String toString() {
		return id;
	}
}
