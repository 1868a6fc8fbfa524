package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerLoadsTheGolemsButBindsNoRenderer() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertEquals(3, Main.ATTRIBUTES.size());
		assertTrue(Main.RENDERERS.isEmpty());
	}
}
