/*
 * Pathfinding mob with no added behaviour; its texture name, bugged, differs from its registry
 * name ro.
 */
package net.mcreator.technospell.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RoEntity extends PathfinderMob {
	public RoEntity(EntityType<? extends RoEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "bugged";
	}
}
