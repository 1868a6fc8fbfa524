// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T> extends Goal {
	/**
	 * All arguments are ignored.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
	}
}
