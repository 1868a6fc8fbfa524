// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ForgeRegistry<?> registry) {
	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}
}
