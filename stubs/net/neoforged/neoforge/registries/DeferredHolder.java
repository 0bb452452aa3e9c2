// NeoForge stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
