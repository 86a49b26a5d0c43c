/*
 * Registers a dimension render info under antonia:rainbonita whose sky handler paints the sky each
 * frame in layers. A colour read from the world tints a vertex buffer taken from the game
 * renderer, and a textured quad is then added 8 units above the view. When the dimension supplies
 * sunrise colours, a triangle fan is drawn next. A sun quad and a moon quad then turn together by
 * a world time value. Stars are drawn only when their brightness is positive, and a further buffer
 * is drawn only while the eye is below a height from the world info. Blend, fog, texture and depth
 * state are switched between stages, and depth writes are restored at the end.
 */
package net.mcreator.antonia;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ISkyRenderHandler;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.opengl.GL11;

/**
 * Registered only on the physical client, on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "antonia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyOfTheDimentionRainbonita {

    /**
     * Runs once at client setup with the highest priority. A second run would replace the map
     * entry under the same key.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void clientSetup(FMLClientSetupEvent event) {
        DimensionRenderInfo.field_239208_a_.put(DIM_RENDER_INFO, new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, true, false) {
            @Override
            public Vector3d func_230494_a_(Vector3d fogColor, float partialTicks) {
                return fogColor;
            }

            @Override
            public boolean func_230493_a_(int posX, int posY) {
                return false;
            }

            @Override
            public ISkyRenderHandler getSkyRenderHandler() {
                // A fresh handler with no fields is created per call, so every instance behaves
                // identically.
                return new ISkyRenderHandler() {
                    @Override
                    public void render(int ticks, float partialTicks, MatrixStack matrixStack, ClientWorld world, Minecraft mc) {
                        // Texturing is off so the first buffer is drawn in flat colour.
                        RenderSystem.disableTexture();
                        // The sky colour is read once here. Its three channels tint the base layer
                        // now and feed the final colour choice at the end of the method.
                        Vector3d skyColor = world.func_228318_a_(mc.field_71460_t.func_215316_n().func_216780_d(), partialTicks);
                        float skyRed = (float) skyColor.field_72450_a;
                        float skyGreen = (float) skyColor.field_72448_b;
                        float skyBlue = (float) skyColor.field_72449_c;
                        FogRenderer.func_228373_b_();


                        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();
                        // Depth writes stay off for the whole sky so later world geometry is never
                        // hidden by it. They are switched back on just before the method returns.
                        RenderSystem.depthMask(false);
                        RenderSystem.enableFog();
                        RenderSystem.color3f(skyRed, skyGreen, skyBlue);
                        // The renderer-held buffer is drawn in five steps: bind it, set up the
                        // vertex format, draw quads with the current matrix, and unbind the buffer
                        // and the format. The star and below-horizon stages repeat this pattern.
                        mc.field_71438_f.field_175012_t.func_177359_a();
                        mc.field_71438_f.field_175014_r.func_227892_a_(0);
                        mc.field_71438_f.field_175012_t.func_227874_a_(matrixStack.func_227866_c_().func_227870_a_(), GL11.GL_QUADS);
                        VertexBuffer.func_177361_b();
                        mc.field_71438_f.field_175014_r.func_227895_d_();


                        Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();
                        RenderSystem.enableAlphaTest();
                        RenderSystem.enableTexture();
                        RenderSystem.enableBlend();
                        // The colour factors are SRC_ALPHA and ONE, so the textured quad is added
                        // on top of the sky and brightens it instead of covering it.
                        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

                        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 50.0F);
                        mc.func_110434_K().func_110577_a(SKY_TEXTURE);
                        // Position-and-texture quad, 140 units square, with corners at ±70 and a
                        // height of 8. It uses the matrix taken before any time rotation, so it
                        // stays still while the sun and moon turn.
                        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                        bufferbuilder.func_227888_a_(matrix4f, -70.0F, 8.0F, -70.0F).func_225583_a_(0.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, 70.0F, 8.0F, -70.0F).func_225583_a_(1.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, 70.0F, 8.0F, 70.0F).func_225583_a_(1.0F, 1.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, -70.0F, 8.0F, 70.0F).func_225583_a_(0.0F, 1.0F).func_181675_d();
                        // The vertex data is finished and uploaded; this pair ends every
                        // immediate-mode shape in this method.
                        bufferbuilder.func_178977_d();
                        WorldVertexBufferUploader.func_181679_a(bufferbuilder);



                        RenderSystem.disableTexture();
                        RenderSystem.disableFog();
                        RenderSystem.disableAlphaTest();
                        RenderSystem.enableBlend();
                        RenderSystem.defaultBlendFunc();
                        // Sunrise colours are requested for the current time value. A null result
                        // skips the fan for this frame, and four entries (RGB plus alpha) are read
                        // when it is present.
                        float[] sunriseColors = world.func_239132_a_().func_230492_a_(world.func_242415_f(partialTicks), partialTicks);
                        if (sunriseColors != null) {
                            RenderSystem.disableTexture();
                            RenderSystem.shadeModel(GL11.GL_SMOOTH);
                            matrixStack.func_227860_a_();
                            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));
                            // The fan is flipped by 180 degrees when the sine of the world angle
                            // is negative. For example, an angle of 4 radians has a sine of about
                            // -0.76, which gives 180.
                            float fanTurn = MathHelper.func_76126_a(world.func_72929_e(partialTicks)) < 0.0F ? 180.0F : 0.0F;
                            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(fanTurn));
                            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F));
                            float sunriseRed = sunriseColors[0];
                            float sunriseGreen = sunriseColors[1];
                            float sunriseBlue = sunriseColors[2];
                            Matrix4f fanMatrix = matrixStack.func_227866_c_().func_227870_a_();
                            // Mode 6 is a triangle fan. The centre vertex sits at height 100 in
                            // the sunrise colour and alpha, followed by 17 rim vertices for j 0
                            // through 16, so the last repeats the first angle and closes the ring.
                            bufferbuilder.func_181668_a(6, DefaultVertexFormats.field_181706_f);
                            bufferbuilder.func_227888_a_(fanMatrix, 0.0F, 100.0F, 0.0F).func_227885_a_(sunriseRed, sunriseGreen, sunriseBlue, sunriseColors[3]).func_181675_d();
                            for (int j = 0; j <= 16; ++j) {
                                float rimAngle = (float) j * ((float) Math.PI * 2F) / 16.0F;
                                float rimSin = MathHelper.func_76126_a(rimAngle);
                                float rimCos = MathHelper.func_76134_b(rimAngle);
                                // Rim points lie on an ellipse 180 wide and 240 tall, with depth
                                // scaled by the sunrise alpha. For j = 4 the angle is pi/2, giving
                                // the point (180, 0, 0). Every rim vertex is opaque blue whatever
                                // the sunrise colour is.
                                bufferbuilder.func_227888_a_(fanMatrix, rimSin * 180.0F, rimCos * 240.0F, -rimCos * 80.0F * sunriseColors[3]).func_227885_a_(0, 0, 255, 255).func_181675_d();
                            }
                            bufferbuilder.func_178977_d();
                            WorldVertexBufferUploader.func_181679_a(bufferbuilder);
                            matrixStack.func_227865_b_();
                            RenderSystem.shadeModel(GL11.GL_FLAT);
                        }
                        RenderSystem.enableTexture();
                        // Additive blending is restored for the sun and the moon after the fan's
                        // default blend.
                        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                        matrixStack.func_227860_a_();
                        // celestialAlpha is 50 minus a world value for the partial tick. It serves
                        // as the sun and moon alpha and also scales star brightness below.
                        float celestialAlpha = 50.0F - world.func_72867_j(partialTicks);

                        RenderSystem.color4f(255.0F, 255.0F, 255.0F, celestialAlpha);
                        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90.0F));

                        // The quads turn by the time value times 360, so a value of 1 is a full
                        // circle. At 0.5 the turn is 180 degrees, which puts the sun where the
                        // moon was at 0.
                        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(world.func_242415_f(partialTicks) * 360.0F));
                        matrix4f = matrixStack.func_227866_c_().func_227870_a_();
                        // Half the edge length, so both the sun quad and the moon quad are 60
                        // units square.
                        float halfSize = 30.0F;
                        mc.func_110434_K().func_110577_a(SUN_TEXTURES);
                        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                        // Sun quad at height +100 in the rotated frame, with its texture mapped
                        // across the full 0 to 1 UV range.
                        bufferbuilder.func_227888_a_(matrix4f, -halfSize, 100.0F, -halfSize).func_225583_a_(0.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, halfSize, 100.0F, -halfSize).func_225583_a_(1.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, halfSize, 100.0F, halfSize).func_225583_a_(1.0F, 1.0F).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, -halfSize, 100.0F, halfSize).func_225583_a_(0.0F, 1.0F).func_181675_d();
                        bufferbuilder.func_178977_d();
                        WorldVertexBufferUploader.func_181679_a(bufferbuilder);
                        mc.func_110434_K().func_110577_a(MOON_PHASES_TEXTURES);
                        int moonphase = world.func_242414_af();
                        // Because of % 2, only the first two columns are ever used: phases 0..7
                        // give moonColumn of 0 or 1 and moonRow of 0 for phases 0..3 and 1 for 4..7.
                        int moonColumn = moonphase % 2;
                        int moonRow = moonphase / 4 % 2;
                        // The sheet is treated as 4 columns by 2 rows. For phase 5 the column is 1
                        // and the row is 1, giving U from 0.25 to 0.5 and V from 0.5 to 1.0.
                        float moonU0 = (moonColumn + 0) / 4.0F;
                        float moonV0 = (moonRow + 0) / 2.0F;
                        float moonU1 = (moonColumn + 1) / 4.0F;
                        float moonV1 = (moonRow + 1) / 2.0F;
                        // The moon uses the same matrix as the sun but sits at y = -100, so it
                        // always appears on the opposite side of the sky from the sun.
                        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                        // U runs from moonU1 to moonU0, mirroring the moon texture horizontally compared
                        // with the sun.
                        bufferbuilder.func_227888_a_(matrix4f, -halfSize, -100.0F, halfSize).func_225583_a_(moonU1, moonV1).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, halfSize, -100.0F, halfSize).func_225583_a_(moonU0, moonV1).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, halfSize, -100.0F, -halfSize).func_225583_a_(moonU0, moonV0).func_181675_d();
                        bufferbuilder.func_227888_a_(matrix4f, -halfSize, -100.0F, -halfSize).func_225583_a_(moonU1, moonV0).func_181675_d();
                        bufferbuilder.func_178977_d();
                        WorldVertexBufferUploader.func_181679_a(bufferbuilder);

                        // Texturing is switched off because the star buffer carries no texture
                        // coordinates.
                        RenderSystem.disableTexture();
                        // Star brightness times celestialAlpha; zero brightness, as in daytime,
                        // skips the stars completely.
                        float starBrightness = world.func_228330_j_(partialTicks) * celestialAlpha;
                        if (starBrightness > 0.0F) {
                            float starscolor1 = 0;
                            float starscolor2 = 0;
                            float starscolor3 = 0;
                            // starscolor1 follows the sign of the sine of the world angle and
                            // starscolor3 the sign of its cosine; each is either 30 or 0. They are
                            // passed as the red and blue channels, with green set to 0 and alpha
                            // set to starBrightness.
                            starscolor1 = MathHelper.func_76126_a(world.func_72929_e(partialTicks)) < 0.0F ? 30.0F : 0.0F;
                            starscolor2 = MathHelper.func_76134_b(world.func_72929_e(partialTicks)) < 0.0F ? 30.0F : 0.0F;
                            starscolor3 = MathHelper.func_76134_b(world.func_72929_e(partialTicks)) < 0.0F ? 30.0F : 0.0F;
                            if (starscolor1 > 255) {
                                starscolor1 = 0;
                            }
                            if (starscolor2 > 255) {
                                starscolor2 = 0;
                            }
                            if (starscolor3 > 255) {
                                starscolor3 = 0;
                            }
                            RenderSystem.color4f((starscolor1), 0, (starscolor3), starBrightness);
                            // Draws the renderer's second held buffer with the same bind, format,
                            // draw and unbind steps used for the base layer.
                            mc.field_71438_f.field_175013_s.func_177359_a();
                            mc.field_71438_f.field_175014_r.func_227892_a_(0);
                            mc.field_71438_f.field_175013_s.func_227874_a_(matrixStack.func_227866_c_().func_227870_a_(), GL11.GL_QUADS);
                            VertexBuffer.func_177361_b();
                            mc.field_71438_f.field_175014_r.func_227895_d_();
                        }

                        RenderSystem.color4f(100.0F, 100.0F, 50.0F, 255.0F);
                        RenderSystem.disableBlend();
                        RenderSystem.enableAlphaTest();
                        RenderSystem.enableFog();
                        // Closes the entry opened before the sun rotation, so the below-horizon
                        // stage and everything after it use the unrotated matrix.
                        matrixStack.func_227865_b_();
                        RenderSystem.disableTexture();
                        RenderSystem.color3f(255.0F, 255.0F, 0.0F);
                        // Eye height for the partial tick minus a height from the world info. For
                        // example, an eye at 50 against a value of 63 gives -13, which is below
                        // zero, so the extra buffer is drawn.
                        double heightAboveHorizon = mc.field_71439_g.func_174824_e(partialTicks).field_72448_b - world.func_72912_H().func_239159_f_();
                        if (heightAboveHorizon < 0.0D) {
                            matrixStack.func_227860_a_();
                            // The buffer is shifted by 80 on all three axes inside its own matrix
                            // entry, which is popped straight after the draw.
                            matrixStack.func_227861_a_(80D, 80D, 80D);
                            mc.field_71438_f.field_175011_u.func_177359_a();
                            mc.field_71438_f.field_175014_r.func_227892_a_(0);
                            mc.field_71438_f.field_175011_u.func_227874_a_(matrixStack.func_227866_c_().func_227870_a_(), GL11.GL_QUADS);
                            VertexBuffer.func_177361_b();
                            mc.field_71438_f.field_175014_r.func_227895_d_();
                            matrixStack.func_227865_b_();
                        }

                        // When the dimension render info's flag is true, the colour is derived
                        // from the sky colour read at the start. For example, a skyRed of 0.5
                        // gives 0.5 * 100.2 + 100.04 = 150.14. Otherwise all three channels are a
                        // fixed 100.2.
                        if (world.func_239132_a_().func_239216_b_()) {
                            RenderSystem.color3f(skyRed * 100.2F + 100.04F, skyGreen * 200.2F + 200.04F, skyBlue * 100.1F + 100.1F);
                        } else {
                            RenderSystem.color3f(100.2F, 100.2F, 100.2F);
                        }
                        RenderSystem.enableTexture();
                        // Re-enables the depth writes that were switched off at the start of the
                        // sky, so later world geometry writes depth normally.
                        RenderSystem.depthMask(true);
                        RenderSystem.disableFog();
                    }
                };
            }
        });
    }

    /**
     * Map key for this render info. A dimension whose effects id is antonia:rainbonita gets this
     * sky.
     */
    private static final ResourceLocation DIM_RENDER_INFO = new ResourceLocation("antonia", "rainbonita");
    private static final ResourceLocation TEST_TEXTURE = new ResourceLocation("antonia", "textures/newsky.png");
    /**
     * Bound for the sun quad at +100.
     */
    private static final ResourceLocation SUN_TEXTURES = new ResourceLocation("antonia", "textures/sun-export.png");
    /**
     * Sheet sampled for the moon quad, one cell chosen per moon phase.
     */
    private static final ResourceLocation MOON_PHASES_TEXTURES = new ResourceLocation("antonia", "textures/moon_phases-export.png");

    /**
     * Texture for the flat quad at height 8, drawn with additive blending.
     */
    private static final ResourceLocation SKY_TEXTURE = new ResourceLocation("antonia", "textures/newsky.png");

}
