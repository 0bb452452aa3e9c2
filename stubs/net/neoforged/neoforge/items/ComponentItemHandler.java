// NeoForge stand-in
package net.neoforged.neoforge.items;
/**
 * Every argument is ignored, unlike NeoForge.
 */
public class ComponentItemHandler { public ComponentItemHandler(Object parent, Object component, int size) {} }
