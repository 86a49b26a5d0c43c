/*
 * Draws the rainbow unicorn mob on the client. A handler for ModelRegistryEvent asks the rendering
 * registry to build a MobRenderer for RainbowUnicornEntity.entity, backed by the Modelrainbowhorse
 * cuboid model and one fixed texture. The model builds its parts once in the constructor. Before
 * each draw, func_225597_a_ writes pose angles into the part fields, and then func_225598_a_ draws
 * the top-level parts. Head, mouth, ears, neck and mane share one pivot and get the same yaw and
 * pitch, so they turn together, while the legs swing on a cosine of the walk cycle.
 */
package net.mcreator.antonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antonia.entity.RainbowUnicornEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RainbowUnicornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda later with the render manager, so every call builds a
			// new model; 1.7f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RainbowUnicornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrainbowhorse(), 1.7f) {
						// Returns the same texture for every entity regardless of its state, so
						// all rainbow unicorns look alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("antonia:textures/horse_brown.png");
						}
					});
		}
	}

	public static class Modelrainbowhorse extends EntityModel<Entity> {
		/**
		 * A part whose name ends in _r1 or _r2 is a child attached to the part built just before
		 * it. The child keeps a fixed tilt, so the parent's angles stay free to be overwritten
		 * each frame.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailA_r1;
		private final ModelRenderer TailA_r2;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer UMouth;
		private final ModelRenderer UMouth_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Mane;
		private final ModelRenderer Mane_r1;

		public Modelrainbowhorse() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The box arguments are origin x, y, z, then size x, y, z, an inflate of 0 and a
			// mirror flag; the body is 10 by 10 by 22 units.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is about 30 degrees of pitch; func_225597_a_ never writes TailA, so
			// this tilt stays.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(36, 43).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			TailA_r1 = new ModelRenderer(this);
			TailA_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			TailA.func_78792_a(TailA_r1);
			// Both strands add 0.6109 radians (about 35 degrees) of pitch, then roll opposite
			// ways, by -0.48 and 0.3927, to fan out from the middle strand.
			setRotationAngle(TailA_r1, 0.6109F, 0.0F, -0.48F);
			TailA_r1.func_78784_a(22, 43).func_228303_a_(-1.5F, 1.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			TailA_r2 = new ModelRenderer(this);
			TailA_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			TailA.func_78792_a(TailA_r2);
			setRotationAngle(TailA_r2, 0.6109F, 0.0F, 0.3927F);
			TailA_r2.func_78784_a(42, 0).func_228303_a_(-1.5F, 1.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
			// The legs at x = 3 reuse texture offset (0, 44) from the legs at x = -3 but pass true
			// as the mirror flag, so the same texture region is flipped.
			Leg2A.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			UMouth = new ModelRenderer(this);
			// UMouth holds no boxes itself. Its pivot (0, 5, -8) matches Head, Ear1, Ear2, Neck
			// and Mane, so all of them rotate about one point.
			UMouth.func_78793_a(0.0F, 5.0F, -8.0F);

			UMouth_r1 = new ModelRenderer(this);
			UMouth_r1.func_78793_a(0.0F, -1.5F, -3.5981F);
			UMouth.func_78792_a(UMouth_r1);
			// This 0.48 radian pitch (about 27.5 degrees) sits on the child, so it survives the
			// per-frame posing, which writes only the parent's angles.
			setRotationAngle(UMouth_r1, 0.48F, 0.0F, 0.0F);
			UMouth_r1.func_78784_a(50, 38).func_228303_a_(-2.0F, -12.8F, -4.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, -4.5981F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 32).func_228303_a_(-2.0F, -15.0263F, -0.2321F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0263F, 3.634F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -13.0263F, 1.634F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 5.0F, -8.0F);
			// The roll of -0.0873 radians (about -5 degrees), mirrored as +0.0873 on Ear1, splays
			// the ears. func_225597_a_ writes only yaw and pitch, so this roll is kept.
			setRotationAngle(Ear2, 0.0F, 0.0F, -0.0873F);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, -0.5F, -4.5981F);
			Ear2.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.48F, 0.0F, 0.0F);
			Ear2_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -16.0F, 7.99F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 5.0F, -8.0F);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.0873F);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, -0.5F, -4.5981F);
			Ear1.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.48F, 0.0F, 0.0F);
			Ear1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -16.0F, 7.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 5.0F, -8.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, -0.5F, -4.5981F);
			Neck.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.48F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 1.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 5.0F, -8.0F);

			Mane_r1 = new ModelRenderer(this);
			Mane_r1.func_78793_a(0.0F, -0.5F, -5.0F);
			Mane.func_78792_a(Mane_r1);
			setRotationAngle(Mane_r1, 0.48F, 0.0F, 0.0F);
			Mane_r1.func_78784_a(50, 48).func_228303_a_(-1.0F, -13.0F, 8.4019F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are listed, because attached children are drawn through their
		 * parents; listing a child here would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs 1 and 3 (x = -3) swing in phase, and legs 2 and 4 (x = 3) get the negated
			// value. Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) * 0.5 = 0.5 radians
			// for legs 1 and 3 and -0.5 for legs 2 and 4. An amount of 0 sets every leg to 0.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1 * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 45 gives 45 / 57.2958 ≈
			// 0.785. The same yaw and pitch go to every part on the shared head pivot.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1 * limbSwingAmount;
			this.UMouth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.UMouth.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Mane.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Mane.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
