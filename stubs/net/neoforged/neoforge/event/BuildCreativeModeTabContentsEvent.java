// NeoForge stand-in
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Object> items = new java.util.ArrayList<>();
	Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; Minecraft's tab builder throws on them.
	 */
	public void accept(Object item) { items.add(item); }
}
