// Stand-in for NeoForge's deferred register, filled when the bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Ignores the namespace; items take their id from the block.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Runs the queue on any RegisterEvent; the game registers only on the event for its own
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final String namespace;

		Blocks(String namespace) {
			this.namespace = namespace;
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			DeferredBlock<Block> block = new DeferredBlock<>();
			block.id = namespace + ":" + name;
			entries.add(() -> block.value = factory.get());
			return block;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			entries.add(() -> block.get().item = new Item(block.id));
		}
	}
}
