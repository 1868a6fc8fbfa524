/*
 * Client-side renderer for red golden golems that reuses the humanoid model and varies only the
 * texture it returns.
 */
package net.mcreator.thegoldrush.client.renderer;

import net.mcreator.thegoldrush.entity.RedGoldenGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGoldenGolemRenderer extends MobRenderer<RedGoldenGolemEntity, HumanoidModel<RedGoldenGolemEntity>> {
	public RedGoldenGolemRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as the other two golem renderers, so only the
		// texture tells the golems apart on screen.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGoldenGolemEntity entity) {
		// Path must be textures/entities/red_golden_golem.png, matching the entity id's path, or
		// the renderer texture test fails.
		return new ResourceLocation("the_gold_rush:textures/entities/red_golden_golem.png");
	}
}
