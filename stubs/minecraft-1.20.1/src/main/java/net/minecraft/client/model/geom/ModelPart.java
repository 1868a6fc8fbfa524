// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model.geom;

public class ModelPart {
}
