// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

/** Draws a dimension's sky in place of the default one. */
@FunctionalInterface
public interface ISkyRenderHandler {
	void render(int ticks, float partialTicks, MatrixStack matrixStack, ClientWorld world, Minecraft mc);
}
