/*
 * A one-second walk animation with no channels; playing it changes no pose.
 */
package net.mcreator.technospell.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class cubelitAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
