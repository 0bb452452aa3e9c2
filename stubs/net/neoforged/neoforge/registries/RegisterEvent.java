// NeoForge stand-in
package net.neoforged.neoforge.registries;
// Fired once for each registry; keeps what is registered into it.
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
	public Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
