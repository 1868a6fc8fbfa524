/*
 * Client-side renderer for golden golems: a humanoid model baked from the vanilla layer and a
 * single texture.
 */
package net.mcreator.thegoldrush.client.renderer;

import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, HumanoidModel<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once per renderer from ModelLayers.f_171162_, the same layer the other
		// golem renderers use; the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGolemEntity entity) {
		// Fixed texture whatever the golem's state; renaming the entity id or moving the png
		// breaks the test that ties texture path to entity id.
		return new ResourceLocation("the_gold_rush:textures/entities/golden_golem.png");
	}
}
