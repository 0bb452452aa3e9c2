/*
 * Holds a one-second walk animation with no keyframes, so playing it moves nothing.
 */
package net.mcreator.technospell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
