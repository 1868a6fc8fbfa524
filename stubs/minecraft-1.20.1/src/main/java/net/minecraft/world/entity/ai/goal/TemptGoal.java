// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient f_25935_;

	/**
	 * Speed and the scare flag are ignored.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		f_25935_ = items;
	}
}
