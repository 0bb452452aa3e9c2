/*
 * Pathfinding mob that adds only getTexture; the test expects that name in
 * technospell:textures/entities/cubelit.png.
 */
package net.mcreator.technospell.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CubelitEntity extends PathfinderMob {
	public CubelitEntity(EntityType<? extends CubelitEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "cubelit";
	}
}
