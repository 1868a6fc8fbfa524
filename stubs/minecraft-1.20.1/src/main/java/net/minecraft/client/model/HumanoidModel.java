// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record HumanoidModel<T>(ModelPart root) {
}
