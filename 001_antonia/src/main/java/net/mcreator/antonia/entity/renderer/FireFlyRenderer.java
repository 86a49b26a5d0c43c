/*
 * Client-only rendering for the firefly. ModelRegisterHandler binds a MobRenderer with a glow
 * layer to the firefly type, and Modelgreenfirefly is a small four-part model that bobs with the
 * entity's age. GlowingLayer redraws that model with a fixed texture. The base texture follows the
 * entity's synced variant, while the glow texture is the same for every variant.
 */
package net.mcreator.antonia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antonia.entity.FireFlyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 0.5. The instance initializer adds the layer right after
			// construction, so every renderer this factory makes draws the glow after its base
			// pass.
			RenderingRegistry.registerEntityRenderingHandler(FireFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgreenfirefly(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// Variant 0, the default, maps to
							// antonia:textures/firefly_color_0.png; the cast assumes only
							// fireflies reach this renderer.
							FireFlyEntity.CustomEntity _color = (FireFlyEntity.CustomEntity) entity;
							return new ResourceLocation("antonia:textures/firefly_color_" + String.valueOf(_color.getVariant()) + ".png");
						}
					});
		}
	}

	public static class Modelgreenfirefly extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer legsDontAnimate;
		private final ModelRenderer bodyDontAnimate;
		private final ModelRenderer headDontAnimate;

		public Modelgreenfirefly() {
			// UVs are laid out on a 16 by 16 texture. The root sits at y 23 and holds all three
			// parts.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -1.0F);

			legsDontAnimate = new ModelRenderer(this);
			legsDontAnimate.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(legsDontAnimate);
			// Each leg box has zero width, which makes it a flat 2 by 2 plane; all four legs share
			// texture offset 0, -2.
			legsDontAnimate.func_78784_a(0, -2).func_228303_a_(1.5F, -1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			legsDontAnimate.func_78784_a(0, -2).func_228303_a_(1.5F, -1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			legsDontAnimate.func_78784_a(0, -2).func_228303_a_(-1.5F, -1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			legsDontAnimate.func_78784_a(0, -2).func_228303_a_(-1.5F, -1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bodyDontAnimate = new ModelRenderer(this);
			bodyDontAnimate.func_78793_a(0.0F, -1.5F, 0.5F);
			bone.func_78792_a(bodyDontAnimate);
			// The body box is inflated by 0.5 on every side, so it draws a pixel larger than its 3
			// by 3 by 4 size.
			bodyDontAnimate.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			headDontAnimate = new ModelRenderer(this);
			headDontAnimate.func_78793_a(0.0F, -1.5F, 0.5F);
			bone.func_78792_a(headDontAnimate);
			headDontAnimate.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn and the parts follow; colour arguments are ignored, so any
			// tint passed in, including the glow layer's, has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every part is rotated each frame whatever its name says. The body's pitch adds to
			// the root's, so at the peak (sin = 1) the body tilts 0.2 radians in total while the
			// legs roll only 0.025.
			this.bone.field_78795_f = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
			this.legsDontAnimate.field_78808_h = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 40.0f;
			this.bodyDontAnimate.field_78795_f = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
			this.headDontAnimate.field_78796_g = MathHelper.func_76126_a((float) ageInTicks / 20.0f) / 10.0f;
		}
	}

	// Renders the model again with a full-bright emissive texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			float alpha = 1.0F;
			// The incoming packedLightIn is ignored. The model is drawn with a fixed light value
			// and no overlay through the func_228652_i_ render type, in whatever pose the main
			// pass already set on the shared model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("antonia:textures/greenfirefly.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, alpha);
		}
	}
}
