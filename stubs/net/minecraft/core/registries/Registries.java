// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), PARTICLE_TYPE = key("particle_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey key(String name) { return new ResourceKey(ResourceLocation.parse(name)); }
}
