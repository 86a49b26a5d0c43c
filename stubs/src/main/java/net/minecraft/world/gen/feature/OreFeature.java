// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: from the position, a random walk of the config's size replacing each block the config's test accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The game's ore fills blobs along a line between two points, not a random walk like this.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		BlockPos at = pos;
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			if (config.target.test(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
