// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placements that choose where it is tried, the last added choosing first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** The same feature, tried where the placement chooses. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, list);
	}

	/** Tried count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FrequencyConfig(count)));
	}

	/** At a height below the given top. */
	public ConfiguredFeature<FC, F> func_242733_d(int top) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(new FrequencyConfig(top)));
	}

	/** At a random spot of the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	/** Places the feature at each position the placements give from pos; true when it placed anywhere. */
	public boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> placement = placements.get(i);
			positions = positions.flatMap(at -> placement.positions(world, generator, random, at));
		}
		boolean placed = false;
		for (BlockPos at : positions.collect(Collectors.toList()))
			placed |= world instanceof ISeedReader ? feature.func_241855_a((ISeedReader) world, generator, random, at, config)
					: feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
