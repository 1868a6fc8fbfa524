/*
 * Client-only rendering for the golden golem: a handler for the model registry event binds a mob
 * renderer to the entity type, giving it a fixed texture, a shaking check handed to a procedure,
 * and the model defined below. The model builds its part tree once in its constructor. The pose
 * callback rewrites the top-level parts' rotations each frame from limb swing and head angles, and
 * the render call then draws those six parts, whose pre-tilted children follow them.
 */
package net.mcreator.thegoldrush.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.mcreator.thegoldrush.procedures.GoldenGolemEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and builds a new model instance for each
			// renderer it creates; 0.5f is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(GoldenGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoldenGolem(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_gold_rush:textures/goldengolem.png");
					}

					// The entity shakes while the procedure's condition holds
					@Override
					protected boolean func_230495_a_(LivingEntity entity) {
						// The entity's world and current coordinates are gathered so the shaking
						// procedure can decide from the golem's surroundings rather than from the
						// entity itself.
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The three-argument collect fills a HashMap keyed "world", "x", "y" and
						// "z", which are the keys the procedure reads, and its result is returned
						// as is.
						return GoldenGolemEntityShakingConditionProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
										.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
					}
				};
			});
		}
	}

	public static class ModelGoldenGolem extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelGoldenGolem() {
			// Both are set to 64 before any part exists, so texture offsets such as (32, 9) below
			// are laid out on a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -1.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is attached to its parent before its box is added, so the child's fixed
			// tilt stacks on top of whatever rotation the pose callback later gives the parent.
			Head.func_78792_a(Head_r1);
			// 0.0873 radians is about 5 degrees, a slight forward lean that is never reset,
			// because the pose callback only touches the parent parts.
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.9734F, -4.3899F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-6.0F, 14.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// -1.4835 radians, about -85 degrees, holds the arms nearly horizontal, so the walk
			// swing applied to LeftArm and RightArm rotates them from that raised pose.
			setRotationAngle(LeftArm_r1, -1.4835F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(12, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(6.0F, 14.0F, -1.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.4835F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(0, 27).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 20.0F, 0.0F);
			LeftLeg.func_78784_a(32, 9).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 20.0F, 0.0F);
			RightLeg.func_78784_a(24, 27).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parent parts are rendered; the _r1 children are drawn through them, and
			// the colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis rotations at once and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π puts the right arm half a cycle from the left arm, so the arms swing in
			// opposition, and the 0.6662 factor makes them swing more slowly than the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs use the same phase with opposite signs, so one moves forward as the
			// other moves back, and limbSwingAmount of 0 leaves both at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
