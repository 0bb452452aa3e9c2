// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static final Object MOVEMENT_SPEED = new Object(); }
