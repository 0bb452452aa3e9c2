// Minecraft stand-in
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(); }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
