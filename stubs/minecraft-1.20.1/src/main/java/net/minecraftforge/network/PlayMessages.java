// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) {
		void handle(Level level) {
			// Unlike Forge, this stub does no null check and takes no id, UUID or position from
			// the packet.
			level.m_7967_(type.customClientSpawn(this, level));
		}
	}
}
