// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity.m_6095_());
		// Returns a plain lambda, not a Forge network packet.
		return listener -> message.handle(listener.m_105147_());
	}
}
