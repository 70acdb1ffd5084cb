// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final String registryKey, namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// No duplicate-name check; NeoForge throws, while here the later entry replaces the
		// earlier in the event's map.
		entries.add(event -> event.entries.put(holder.id, holder.value = supplier.get()));
		return holder;
	}
	/**
	 * A second call adds another listener, so entries run twice; NeoForge throws instead.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey.equals(registryKey)) entries.forEach(entry -> entry.accept(event)); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
