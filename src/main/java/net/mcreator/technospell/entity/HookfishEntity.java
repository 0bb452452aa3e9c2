/*
 * Water mob with no behaviour of its own; its texture name hookfish becomes
 * textures/entities/hookfish.png.
 */
package net.mcreator.technospell.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HookfishEntity extends PathfinderMob {
	public HookfishEntity(EntityType<? extends HookfishEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "hookfish";
	}
}
