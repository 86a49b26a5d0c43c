// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A patch of the config's state around the position. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return placePatch(world, random, pos, config, config.stateProvider.getState(random, pos)) > 0;
	}

	/**
	 * Tries the config's number of times at random spots around pos: the state goes where the spot is free (or the config may replace)
	 * and the state may stand there. Returns how many were placed; a null state (a game plant not rebuilt) places nothing.
	 */
	static int placePatch(IWorld world, Random random, BlockPos pos, BlockClusterFeatureConfig config, BlockState state) {
		if (state == null)
			return 0;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// Unlike the game, replacing here needs no replaceable material, and no block-below or
			// heightmap options apply.
			if ((config.canReplace || world.func_175623_d(at)) && world.func_180495_p(at) != state && state.func_196955_c(world, at)) {
				config.blockPlacer.place(world, at, state, random);
				placed++;
			}
		}
		return placed;
	}
}
