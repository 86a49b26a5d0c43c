// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that blocks and procedures read and write. */
public interface IWorld extends IWorldReader {
	World func_201672_e();

	/** Sets the state at pos; flags are taken and not used. Returns whether the state changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Replaces the block with air; drops are not made. Returns whether there was a block. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	ITickList<Block> func_205220_G_();

	/** The first free height above the highest block of the column (0 when the column is empty). */
	default int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z) {
		// The type is ignored here, so any non-air block counts; the game's heightmap types each
		// count different blocks.
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	/** Plays a sound at the block for everyone but the player given (none when null). */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** Shows a particle at the point, moving at the speed given. */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
