// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: the values its builder set, its features by stage, carvers, structures and spawns. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS
	}

	/** The biome's values, set one by one and read when the biome is built. */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	/** A mob that may spawn in the biome. */
	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	private final int waterColor, waterFogColor;
	private final String parent;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawns = new EnumMap<>(EntityClassification.class);

	/** Builds the biome; every value but the parent must have been set, as the game requires. */
	protected Biome(Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("Biome builder is missing a value");
		this.surfaceBuilder = builder.surfaceBuilder;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(() -> feature);
	}

	/** Adds a structure the biome may hold. */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.add(structure);
	}

	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		carvers.get(stage).add(carver);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return surfaceBuilder;
	}

	/** The features of one stage, as suppliers (the later releases add to this list while biomes load). */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return carvers.get(stage);
	}

	public List<MobSpawnInfo.Spawners> getSpawns(EntityClassification classification) {
		return spawns.get(classification);
	}

	/** The earlier name of getSpawns: the same list. */
	public List<MobSpawnInfo.Spawners> func_76747_a(EntityClassification classification) {
		return getSpawns(classification);
	}

	/** Generates the features of one stage into the chunk whose corner is pos, in the order they were added. */
	public void decorate(GenerationStage.Decoration stage, IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		// All features here draw in turn from one shared random; the game reseeds it for each
		// feature from the world seed, the feature's index and the stage.
		for (Supplier<ConfiguredFeature<?, ?>> feature : new ArrayList<>(features.get(stage)))
			feature.get().place(world, generator, random, pos);
	}

	public Category getCategory() {
		return category;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	/** Sky colour: a paler blue the warmer the biome, unless a biome gives its own. */
	public int func_225529_c_() {
		// A straight blend of two fixed colours here; the game derives the sky colour in HSV from
		// the temperature.
		return blend(0xC0D8FF, 0x7BA4FF, temperature / 2);
	}

	/** Grass colour at a position; from temperature and downfall unless a biome gives its own. */
	public int func_225528_a_(double x, double z) {
		// A blend of two fixed colours here; the game looks grass colour up in a colour map by
		// temperature and downfall.
		return blend(0x91BD59, 0xBFB755, downfall * temperature);
	}

	/** Foliage colour; from temperature and downfall unless a biome gives its own. */
	public int func_225527_a_() {
		// Likewise a fixed blend here; the game reads foliage colour from its own colour map.
		return blend(0x77AB2F, 0xAEA42A, downfall * temperature);
	}

	/** The colour share parts of the first and (1 - share) of the second, channel by channel. */
	private static int blend(int first, int second, float share) {
		float d = Math.max(0, Math.min(1, share));
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8)
			color |= (int) (((first >> shift) & 255) * d + ((second >> shift) & 255) * (1 - d)) << shift;
		return 0xFF000000 | color;
	}
}
