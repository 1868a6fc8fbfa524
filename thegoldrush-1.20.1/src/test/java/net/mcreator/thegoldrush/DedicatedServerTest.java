/*
 * Checks that a dedicated server binds no entity renderers. After loading with
 * Dist.DEDICATED_SERVER and posting the renderer registration event, the shared renderer map must
 * still be empty, whereas a client load fills it with three renderers.
 */
package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerBindsNoRenderer() throws Exception {
		// The load must come first so that the mod and its event bus exist when the event is
		// posted.
		Main.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(Main.RENDERERS));
		assertTrue(Main.RENDERERS.isEmpty());
	}
}
