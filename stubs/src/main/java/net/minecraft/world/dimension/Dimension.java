// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.dimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** What a world is as a dimension: its type, light, sky and the chunk generator it makes. The game's own dimensions use these defaults. */
public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	private final float baseLight;
	public boolean field_76576_e;

	public Dimension(World world, DimensionType type, float baseLight) {
		this.field_76579_a = world;
		this.type = type;
		this.baseLight = baseLight;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The chunk generator of the world; the game's own terrain is not rebuilt, so none for its dimensions. */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	/** Fog colour at the celestial angle. */
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// Always this colour at every angle here; the game's overworld dims it as the celestial
		// angle moves toward night.
		return new Vec3d(0.75, 0.85, 1.0);
	}

	public boolean func_76569_d() {
		return type == DimensionType.field_223227_a_;
	}

	public boolean func_76567_e() {
		return type == DimensionType.field_223227_a_;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return false;
	}

	/** The sun's angle at the time: a day is 24000 ticks. */
	public float func_76563_a(long worldTime, float partialTicks) {
		double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}

	@Override
	public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}
}
