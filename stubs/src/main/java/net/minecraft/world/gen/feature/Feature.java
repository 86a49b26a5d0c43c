// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something generated into a world at a position. func_212245_a is the entry point the earlier release overrides, func_241855_a the later
 * one; the later calls the earlier unless overridden. The game's own features that the mod only names (structures, its trees and
 * mushrooms) are not rebuilt: they place nothing.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<net.minecraft.world.gen.feature.structure.MineshaftConfig> field_202329_g = new Feature<>();
	public static final Feature<NoFeatureConfig> field_214536_b = new Feature<>();
	public static final Feature<net.minecraft.world.gen.feature.structure.VillageConfig> field_214550_p = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202318_R = new Feature<>();
	public static final Feature<NoFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_);
	/** A disk of a block replacing the target blocks around the position. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>() {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
			// The game's disk places nothing unless the position holds water; this stub makes no
			// such check and places anywhere.
			int radius = random.nextInt(Math.max(1, config.radius - 1)) + 2;
			int placed = 0;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						for (int y = -config.ySize; y <= config.ySize; y++) {
							BlockPos at = pos.func_177982_a(x, y, z);
							if (config.targets.contains(world.func_180495_p(at))) {
								world.func_180501_a(at, config.state, 2);
								placed++;
							}
						}
			return placed > 0;
		}
	};
	/** Places one of two configured features, each with an even chance. */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<TwoFeatureChoiceConfig>() {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, TwoFeatureChoiceConfig config) {
			return (random.nextBoolean() ? config.trueFeature : config.falseFeature).place(world, generator, random, pos);
		}
	};

	Feature() {
	}

	/**
	 * The deserializer and codec are dropped here, unlike the game's Feature, which keeps them to
	 * read its configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return func_212245_a(world, generator, random, pos, config);
	}
}
