// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Replaces silently; Forge throws on a duplicate type.
		attributes.put(entity, map);
	}
}
