// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.world;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.client.ISkyRenderHandler;

/** How the client draws a dimension: clouds, fog, sunrise and, where given, its own sky. */
public abstract class DimensionRenderInfo {
	/** The render info of each effects key; a dimension whose type names the key is drawn with it. */
	public static final Map<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new HashMap<>();
	private static final DimensionRenderInfo OVERWORLD = new DimensionRenderInfo(128.0F, true, FogType.NORMAL, false, false) {
		@Override
		public Vector3d func_230494_a_(Vector3d fogColor, float partialTicks) {
			return fogColor;
		}

		@Override
		public boolean func_230493_a_(int posX, int posY) {
			return false;
		}
	};
	static {
		// Only the overworld is registered here; the game also registers the nether and the end.
		field_239208_a_.put(new ResourceLocation("overworld"), OVERWORLD);
	}
	private final float cloudLevel;
	private final boolean hasGround;
	private final FogType fogType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.fogType = fogType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The render info registered under the effects key, else the overworld's. */
	public static DimensionRenderInfo forEffects(ResourceLocation effects) {
		return field_239208_a_.getOrDefault(effects, OVERWORLD);
	}

	/** The fog colour from the computed one. */
	public abstract Vector3d func_230494_a_(Vector3d fogColor, float partialTicks);

	/** Whether the column at the position is drawn in thick fog. */
	public abstract boolean func_230493_a_(int posX, int posY);

	/** The sunrise or sunset colour (red, green, blue, alpha) while the sun is near the horizon, else null. */
	@Nullable
	public float[] func_230492_a_(float celestialAngle, float partialTicks) {
		float height = (float) Math.cos(celestialAngle * Math.PI * 2);
		if (height < -0.4F || height > 0.4F)
			return null;
		return new float[]{1.0F, 0.5F + height, 0.2F, 1.0F - Math.abs(height) / 0.4F};
	}

	/** Whether the dimension has a ground below its horizon, so the sky below it takes the sky colour. */
	public boolean func_239216_b_() {
		return hasGround;
	}

	/** The dimension's own sky, or null for the default one. */
	@Nullable
	public ISkyRenderHandler getSkyRenderHandler() {
		// Always null here; Forge returns the handler a mod set on this render info.
		return null;
	}

	public enum FogType {
		NORMAL
	}
}
