/*
 * Registers a dimension render info at client setup whose sky handler replaces the sky with two
 * spinning layers of textured faces. The object goes into the shared static map of
 * DimensionRenderInfo under antonia:foodoir, so a dimension whose effects key matches that
 * location picks it up. Each frame the handler draws four rotated 200-unit square faces with one
 * texture, then the same four faces with a second texture. Each layer turns by a world value for
 * the partial tick at its own rate, so the two layers move at different speeds. Blend and
 * depth-write state is changed before drawing and set back at the end.
 */
package net.mcreator.antonia;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ISkyRenderHandler;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, where the render classes used here
 * exist.
 */
@Mod.EventBusSubscriber(modid = "antonia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandySky {

    /**
     * Runs at client setup with the highest listener priority. Its only effect is a map put, so
     * running it again replaces the earlier object stored under the same key.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void clientSetup(FMLClientSetupEvent event) {
        // DIM_RENDER_INFO is a static final set when the class initialises, so the key already
        // holds its value when this put runs, even though it is declared further down.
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
                // Builds a new handler on each call. The handler holds no fields of its own, so
                // every instance draws the same way.
                return new ISkyRenderHandler() {
                    @Override
                    public void render(int ticks, float partialTicks, MatrixStack matrixStack, ClientWorld world, Minecraft mc) {
                        // Blending is on and depth writes are off so the faces show through one
                        // another's transparent texels and do not hide anything drawn after the
                        // sky. The end of the method switches both back.
                        RenderSystem.disableAlphaTest();
                        RenderSystem.enableBlend();
                        RenderSystem.defaultBlendFunc();
                        RenderSystem.depthMask(false);
                        mc.func_110434_K().func_110577_a(MOON_PHASES_TEXTURES);
                        Tessellator tessellator = Tessellator.func_178181_a();
                        BufferBuilder bufferbuilder = tessellator.func_178180_c();

                        // One pass per face. The i checks give each pass its own orientation, and
                        // exactly one branch runs per pass. For example, i == 1 turns 90 degrees
                        // about one axis only, while i == 3 turns -90 and then -180 about a second
                        // axis.
                        for (int i = 0; i < 4; ++i) {
                            // Opens a matrix stack entry that is closed at the end of the pass, so
                            // one face's rotations never carry into the next face.
                            matrixStack.func_227860_a_();
                            if (i == 0) {
                                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90.0F));
                            }
                            if (i == 1) {
                                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F));
                            }
                            if (i == 2) {
                                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90.0F));
                            }
                            if (i == 3) {
                                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-180.0F));
                            }
                            // The face turns about the same axis as the first rotation in pass 0,
                            // by the world value times 2700 degrees. A value of 0.25, for example,
                            // gives 675 degrees, which is 315 degrees net.
                            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(world.func_242415_f(partialTicks) * 2700.0F));
                            Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();
                            // Mode 7 is GL quads with position, texture and colour. The four
                            // vertices have corners at ±100 on two axes and -100 on the third. UVs
                            // span 0 to 1 and the colour is opaque white, so texels are shown
                            // unchanged.
                            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, -100.0F).func_225583_a_(0.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, 100.0F).func_225583_a_(0.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, 100.0F).func_225583_a_(1.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, -100.0F).func_225583_a_(1.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            // Draws the quad and empties the buffer so the next pass can begin a
                            // fresh one.
                            tessellator.func_78381_a();
                            matrixStack.func_227865_b_();
                        }
                        // sky
                        mc.func_110434_K().func_110577_a(SKY_TEXTURES);

                        // Second layer with the same four faces, bound to SKY_TEXTURES and drawn
                        // over the first layer.
                        for (int i = 0; i < 4; ++i) {
                            matrixStack.func_227860_a_();
                            if (i == 0) {
                                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90.0F));
                            }
                            if (i == 1) {
                                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F));
                            }
                            if (i == 2) {
                                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90.0F));
                            }
                            if (i == 3) {
                                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-180.0F));
                            }
                            // The factor is half of the first layer's 2700, so this layer turns
                            // half as far. At 0.25 it turns 337.5 degrees, against 675 for the
                            // first layer.
                            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(world.func_242415_f(partialTicks) * 1350.0F));
                            Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();
                            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, -100.0F).func_225583_a_(0.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, 100.0F).func_225583_a_(0.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, 100.0F).func_225583_a_(1.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, -100.0F).func_225583_a_(1.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            tessellator.func_78381_a();
                            matrixStack.func_227865_b_();
                        }
                        // Restores depth writes, texturing, blending and the alpha test to the
                        // values the rest of the frame expects.
                        RenderSystem.depthMask(true);
                        RenderSystem.enableTexture();
                        RenderSystem.disableBlend();
                        RenderSystem.enableAlphaTest();
                    }
                };
            }
        });
    }

    /**
     * Map key for this render info. It must match the effects id of the dimension that should use
     * this sky.
     */
    private static final ResourceLocation DIM_RENDER_INFO = new ResourceLocation("antonia", "foodoir");
    private static final ResourceLocation TEST_TEXTURE = new ResourceLocation("antonia", "textures/newsky.png");

    /**
     * Bound for the first layer, the one turned by the 2700 factor.
     */
    private static final ResourceLocation MOON_PHASES_TEXTURES = new ResourceLocation("antonia", "textures/parralax_2.png");
    /**
     * Bound for the second layer, the one turned by the 1350 factor.
     */
    private static final ResourceLocation SKY_TEXTURES = new ResourceLocation("antonia", "textures/parralax_effect.png");
}
