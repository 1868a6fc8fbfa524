// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;

public abstract class Piglin extends Monster {
}
