/*
 * Client-only rendering for the candy cane snake. ModelRegisterHandler binds a MobRenderer to the
 * snake type when models register, and Modelsnake supplies a four-segment body whose segments sway
 * with the entity's age. The renderer picks a texture from the entity's variant number and draws
 * the model through its single root part.
 */
package net.mcreator.antonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antonia.entity.CandyCaneSnakeEntity;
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

@OnlyIn(Dist.CLIENT)
public class CandyCaneSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 1.4. The texture path is built from the variant, so variant 2
			// gives antonia:textures/snake_candycane_2.png. The cast assumes this renderer only
			// ever sees the snake type.
			RenderingRegistry.registerEntityRenderingHandler(CandyCaneSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnake(), 1.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							CandyCaneSnakeEntity.CustomEntity _candycane = (CandyCaneSnakeEntity.CustomEntity) entity;
							return new ResourceLocation("antonia:textures/snake_candycane_" + String.valueOf(_candycane.getVariant()) + ".png");
						}
					});
		}
	}

	public static class Modelsnake extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;

		public Modelsnake() {
			// Box UVs below are laid out against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// A half turn around both X and Z equals a half turn around Y, so the snake faces the
			// other way while staying upright. bone5 is the root, placed at y 24.
			setRotationAngle(bone5, -3.1416F, 0.0F, 3.1416F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5012F, -1.5F, 16.0798F);
			// Each segment pivot hangs off bone5, and each cube_r child adds a small yaw and one 3
			// by 3 box, so moving a pivot moves its box with it.
			bone5.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5209F, 0.0F, -8.0456F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			// func_78784_a sets the UV corner, then the box gets its origin, size and zero
			// inflation; this 8-long box starts at texture offset 20, 0.
			cube_r1.func_78784_a(20, 0).func_228303_a_(0.4101F, -1.5F, 3.8329F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.98F, -1.5F, -15.4867F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0436F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1736F, 0.0F, -0.9848F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(18, 17).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.1526F, -1.5F, -4.0428F);
			bone5.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6526F, 0.0F, -4.9572F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.8916F, -1.5F, 8.0257F);
			bone5.func_78792_a(bone);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1305F, 0.0F, -0.9914F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn and its children follow; the colour and alpha arguments are
			// not passed on.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four segments share one phase. At ageInTicks 31.4, sin(1.57) is about 1, giving
			// 0.1 radians of yaw on three segments and 0.025 on bone2. A full swing takes about
			// 126 ticks (2π × 20).
			this.bone.field_78796_g = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
			this.bone2.field_78796_g = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 40.0f;
			this.bone3.field_78796_g = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
			this.bone4.field_78796_g = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
		}
	}
}
