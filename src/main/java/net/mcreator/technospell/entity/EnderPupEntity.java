/*
 * Pathfinding mob that, on the client only, starts its one animation state on its first tick.
 */
package net.mcreator.technospell.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EnderPupEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public EnderPupEntity(EntityType<? extends EnderPupEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "enderpup";
	}

	@Override
	public void tick() {
		super.tick();
		// startIfStopped leaves a running state alone, so the start tick recorded on the first
		// client tick is kept; the server never starts it.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}
}
