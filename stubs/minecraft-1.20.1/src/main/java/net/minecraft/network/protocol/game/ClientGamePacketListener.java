// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level m_105147_();
}
