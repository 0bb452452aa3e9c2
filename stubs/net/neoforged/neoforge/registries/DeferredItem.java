// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(Object id, java.util.function.Supplier<? extends T> factory) { super(id, factory); }
}
