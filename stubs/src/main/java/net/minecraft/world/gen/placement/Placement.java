// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where in a chunk a feature is tried: from the position given (the chunk's corner) to the positions it yields. */
public class Placement<DC extends IPlacementConfig> {
	interface Rule<DC> {
		Stream<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos);
	}

	/** The position as given. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>((world, random, config, pos) -> Stream.of(pos));
	/** count times at a random spot of the chunk, on the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((world, random, config, pos) -> count(config.count)
			.mapToObj(i -> surface(world, spread(random, pos))));
	/** count times at a random spot of the chunk, at a random height up to twice the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>((world, random, config, pos) -> count(config.count)
			.mapToObj(i -> spread(random, pos)).map(p -> {
				int top = surface(world, p).func_177956_o();
				return new BlockPos(p.func_177958_n(), random.nextInt(Math.max(1, top * 2)), p.func_177952_p());
			}));
	/** count times at a random spot of the chunk, on the surface. */
	public static final Placement<FrequencyConfig> field_215015_a = field_215017_c;
	/** count times at a random spot of the chunk, on the top solid block. */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>((world, random, config, pos) -> count(config.count)
			.mapToObj(i -> surface(world, spread(random, pos)).func_177977_b()));
	/** Once, with a chance of one in the config's number, at a random spot of the chunk on the surface. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>((world, random, config, pos) -> random.nextInt(Math.max(1, config.chance)) == 0
			? Stream.of(surface(world, spread(random, pos))) : Stream.empty());
	/** count times at a random spot of the chunk, at a height from bottomOffset to maximum less topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((world, random, config, pos) -> count(config.count)
			.mapToObj(i -> spread(random, pos)).map(p -> new BlockPos(p.func_177958_n(),
					config.bottomOffset + random.nextInt(Math.max(1, config.maximum - config.topOffset)), p.func_177952_p())));
	/** As many times as the noise at the chunk gives, at random spots of the chunk on the surface. */
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>((world, random, config, pos) -> count(
			noise(pos) < config.noiseLevel ? config.belowNoise : config.aboveNoise).mapToObj(i -> surface(world, spread(random, pos))));
	public static final Placement<NoiseDependant> field_242900_d = field_215020_f;
	/** count times at the position (the later release's count decorator). */
	public static final Placement<FrequencyConfig> COUNT = new Placement<>((world, random, config, pos) -> count(config.count).mapToObj(i -> pos));
	/** At a random height below the config's number. */
	public static final Placement<FrequencyConfig> RANGE = new Placement<>((world, random, config, pos) -> Stream.of(new BlockPos(pos.func_177958_n(),
			random.nextInt(Math.max(1, config.count)), pos.func_177952_p())));
	/** At a random spot of the chunk. */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>((world, random, config, pos) -> Stream.of(spread(random, pos)));
	/** At the surface of the column. */
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>((world, random, config, pos) -> Stream.of(surface(world, pos)));

	private final Rule<DC> rule;

	Placement(Rule<DC> rule) {
		this.rule = rule;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public Stream<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos) {
		return rule.positions(world, random, config, pos);
	}

	static IntStream count(int count) {
		return IntStream.range(0, Math.max(0, count));
	}

	/** A random spot of the chunk whose corner is pos. */
	static BlockPos spread(Random random, BlockPos pos) {
		return new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16));
	}

	/** The first free position above the surface of the column. */
	static BlockPos surface(IWorld world, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	/** A smooth noise over the chunk's position, from -1 to 1. */
	static double noise(BlockPos pos) {
		// A fixed sine-cosine pattern; the game samples a Perlin noise at this x/200, z/200 scale.
		return Math.sin(pos.func_177958_n() / 200.0) * Math.cos(pos.func_177952_p() / 200.0);
	}
}
