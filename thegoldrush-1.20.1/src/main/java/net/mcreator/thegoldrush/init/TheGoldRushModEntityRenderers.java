/*
 * Binds a renderer constructor to each golem type when the client registers entity renderers.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.client.renderer.CopperGolemRenderer;
import net.mcreator.thegoldrush.client.renderer.GoldenGolemRenderer;
import net.mcreator.thegoldrush.client.renderer.RedGoldenGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server does not load the renderer
 * classes through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoldRushModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity types already being registered, which holds by the time
		// this event fires.
		event.registerEntityRenderer(TheGoldRushModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(TheGoldRushModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(TheGoldRushModEntities.RED_GOLDEN_GOLEM.get(), RedGoldenGolemRenderer::new);
	}
}
