/*
 * Registers a client-side dimension render info under the key antonia:feildeta during client
 * setup. The anonymous DimensionRenderInfo returns the fog colour unchanged and gives the engine a
 * sky handler. That handler binds one sky texture and turns off depth writes. It then draws four
 * 200-unit square quads, each rotated into place on the matrix stack, and restores the render
 * state it changed. The handler keeps no state between frames, so each call starts from the matrix
 * stack the engine passes in.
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

@Mod.EventBusSubscriber(modid = "antonia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyboxForFeildeta {
    /**
     * Key for the map entry added in clientSetup.
     */
    private static final ResourceLocation DIM_RENDER_INFO = new ResourceLocation("antonia", "feildeta");
    private static final ResourceLocation TEST_TEXTURE = new ResourceLocation("antonia", "textures/newsky.png");
    private static final ResourceLocation MOON_PHASES_TEXTURES = new ResourceLocation("antonia", "textures/parralax_2.png");
    /**
     * The only texture the sky handler binds; every face maps it with UVs from 0 to 1, so each
     * face shows the whole image once.
     */
    private static final ResourceLocation SKY_TEXTURES = new ResourceLocation("antonia", "textures/skybozzx.png");

    /**
     * Highest priority makes this listener run before lower-priority client setup listeners on the
     * mod bus.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void clientSetup(FMLClientSetupEvent event) {

        // Puts the entry into the shared static map of render infos; the entry stays after the
        // event, so one put per client setup is enough.
        DimensionRenderInfo.field_239208_a_.put(DIM_RENDER_INFO, new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, true, false) {
            @Override
            public Vector3d func_230494_a_(Vector3d fogColor, float angle) {
                // Returns the incoming colour as is, so the angle argument has no effect on fog.
                return fogColor;
            }

            @Override
            public boolean func_230493_a_(int camX, int camY) {
                // Answers false for every camera coordinate pair.
                return false;
            }

            @SuppressWarnings("deprecation")
            @Override
            public ISkyRenderHandler getSkyRenderHandler() {
                // A new handler is built on each call; it has no fields, so any two instances
                // behave the same.
                return new ISkyRenderHandler() {
                    public void render(int ticks, float partialTicks, MatrixStack matrixStack, ClientWorld world, Minecraft mc) {
                        RenderSystem.disableAlphaTest();
                        RenderSystem.enableBlend();
                        RenderSystem.defaultBlendFunc();
                        // Depth writes are off, so these sky quads, fixed at 100 units out, do not
                        // hide geometry drawn after them; blending lets texture alpha mix with
                        // what is behind.
                        RenderSystem.depthMask(false);
                        // Bound once before the loop; all four faces draw with it.
                        mc.func_110434_K().func_110577_a(SKY_TEXTURES);
                        Tessellator tessellator = Tessellator.func_178181_a();
                        BufferBuilder bufferbuilder = tessellator.func_178180_c();

                        // Draw four rotated faces of the skybox
                        for (int i = 0; i < 4; ++i) {
                            // Saves the matrix so this face's rotations are undone by the pop at
                            // the end of the iteration; without the pair, rotations would add up
                            // across faces.
                            matrixStack.func_227860_a_();
                            // Each branch turns the same base quad onto a different side; i == 0
                            // turns 90 degrees about one axis and then 90 about a second, and i ==
                            // 2 makes the same two turns at -90.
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

                            // Two turns for this face: -90 about the axis used at i == 1, then
                            // -180 about the second axis used at i == 0.
                            if (i == 3) {
                                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-90.0F));
                                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-180.0F));

                            }

                            // Reads the top matrix after the rotations, so the vertex positions
                            // below come out in this face's orientation.
                            Matrix4f matrix4f = matrixStack.func_227866_c_().func_227870_a_();
                            // 7 is the OpenGL quads mode, so the next four vertices make one quad;
                            // each has a position, a UV and opaque white colour, which leaves the
                            // texture colours unchanged.
                            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181709_i);
                            // Corners of a square at y = -100 spanning -100 to 100 in x and z, the
                            // bottom of a 200-unit cube before rotation; UVs go (0,0), (0,1),
                            // (1,1), (1,0) around it.
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, -100.0F).func_225583_a_(0.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, -100.0F, -100.0F, 100.0F).func_225583_a_(0.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, 100.0F).func_225583_a_(1.0F, 1.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            bufferbuilder.func_227888_a_(matrix4f, 100.0F, -100.0F, -100.0F).func_225583_a_(1.0F, 0.0F).func_225586_a_(255, 255, 255, 255).func_181675_d();
                            // Draws this face straight away, so every iteration has its own begin
                            // and draw on the shared buffer.
                            tessellator.func_78381_a();
                            matrixStack.func_227865_b_();
                        }

                        // Restores depth writes, blending and the alpha test changed at the start
                        // so later rendering is not affected; it also turns texturing on.
                        RenderSystem.depthMask(true);
                        RenderSystem.enableTexture();
                        RenderSystem.disableBlend();
                        RenderSystem.enableAlphaTest();
                    }
                };
            }
        });

    }
}
