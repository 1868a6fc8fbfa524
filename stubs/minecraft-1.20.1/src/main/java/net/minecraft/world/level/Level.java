// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(boolean f_46443_, List<Entity> m_8583_) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return m_8583_.add(entity);
	}
}
