// Stand-in for the game's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
