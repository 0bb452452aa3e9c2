// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Object registryKey;
	String namespace;
	Map<String, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
	<I, H extends DeferredHolder<?, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier entry, whereas NeoForge throws on
		// duplicates.
		entries.put(namespace + ":" + name, () -> holder.value = supplier.get());
		return holder;
	}
	// Each holder takes its value when the RegisterEvent of this register's registry is fired.
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Calling register twice adds a second listener here; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, value) -> {
			if (registryKey.equals(event.registryKey))
				event.entries.put(id, value.get());
		}));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, new DeferredItem<>(), () -> factory.apply(properties)); }
	}
}
