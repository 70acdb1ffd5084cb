// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Unbound value " + id); }
}
