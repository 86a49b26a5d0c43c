// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** The client's copy of a dimension, drawn with the render info of its effects key (the dimension's name); its day runs from the world's time. */
public class ClientWorld extends World {
	private final DimensionRenderInfo renderInfo;
	private final ClientWorldInfo worldInfo = new ClientWorldInfo();
	/** How hard it rains, from 0 to 1. */
	public float field_73004_o;

	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
		this.renderInfo = DimensionRenderInfo.forEffects(dimension.func_240901_a_());
	}

	public DimensionRenderInfo func_239132_a_() {
		return renderInfo;
	}

	public ClientWorldInfo func_72912_H() {
		return worldInfo;
	}

	/** The sun's place in its daily circle, from 0 at noon to 1 at the next noon. */
	public float func_242415_f(float partialTicks) {
		// The sun moves at a steady rate here; the game's curve slows it near noon, so days last
		// longer than nights.
		float day = ((func_82737_E() % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return day < 0 ? day + 1 : day;
	}

	/** The same in radians. */
	public float func_72929_e(float partialTicks) {
		return func_242415_f(partialTicks) * (float) Math.PI * 2.0F;
	}

	/** The moon's phase: one of 8, a new one each day. */
	public int func_242414_af() {
		return (int) (func_82737_E() / 24000L % 8L);
	}

	public float func_72867_j(float partialTicks) {
		// partialTicks is ignored here; the game blends the last and current strength by it.
		return field_73004_o;
	}

	/** How bright the stars are: none by day, up to 0.5 at midnight. */
	public float func_228330_j_(float partialTicks) {
		return Math.max(0.0F, -(float) Math.cos(func_72929_e(partialTicks))) * 0.5F;
	}

	/** The sky colour: a blue that darkens as the sun goes down. */
	public Vector3d func_228318_a_(BlockPos pos, float partialTicks) {
		float brightness = Math.max(0.0F, Math.min(1.0F, (float) Math.cos(func_72929_e(partialTicks)) * 2.0F + 0.5F));
		return new Vector3d(0.47 * brightness, 0.65 * brightness, 1.0 * brightness);
	}

	public static class ClientWorldInfo {
		/** The height of the horizon: the sea level. */
		public double func_239159_f_() {
			return 63.0;
		}
	}
}
