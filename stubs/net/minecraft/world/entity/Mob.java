// Minecraft stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity { public Mob(Object type, Object level) { super(type, level); } }
