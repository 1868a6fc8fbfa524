// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing here; Forge gives a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
