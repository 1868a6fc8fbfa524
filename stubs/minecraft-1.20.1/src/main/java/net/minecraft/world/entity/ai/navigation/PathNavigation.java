// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public record PathNavigation(NodeEvaluator m_26575_) {
	public PathNavigation() {
		this(new NodeEvaluator());
	}
}
