// Minecraft stand-in
package net.minecraft.network.chat;
public class Component { public static Object literal(String text) { return text; } }
