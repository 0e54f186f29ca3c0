// Stand-in for NeoForge's registered block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
	String id;
	T value;

	@Override
	public T get() {
		// Null before registration; the game throws.
		return value;
	}
}
