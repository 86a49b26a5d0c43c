/*
 * Registers a custom dimension with Forge, gives it its own chunk generator and a layered biome
 * source, and runs a procedure when a player arrives there. The registry event registers the
 * ModDimension. The later dimensions event registers the DimensionType if it is absent and caches
 * it in the static type field, which the player-change handler compares against. The biome list is
 * filled at common setup, and both BiomeProviderCustom and BiomeLayerCustom read it, so init must
 * run before any generator for this dimension is built. CustomDimension creates its
 * BiomeProviderCustom lazily and hands it to a ChunkProviderModded, whose settings use rainbow
 * stone blocks.
 */
package net.mcreator.antonia.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowStoneBlock;
import net.mcreator.antonia.procedures.RainbonitaPlayerEntersDimensionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbonitaDimension extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this holder once the "rainbonita" entry from registerDimension exists; it stays
	 * null before that.
	 */
	@ObjectHolder("antonia:rainbonita")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, so the player handler cannot match before then.
	 */
	public static DimensionType type = null;
	/**
	 * Set in init; BiomeProviderCustom and BiomeLayerCustom index it, so either one fails if it is
	 * still null.
	 */
	private static Biome[] dimensionBiomes;

	public RainbonitaDimension(AntoniaModElements instance) {
		super(instance, 520);
		// Both buses are needed: the registry event arrives on the mod bus, while the dimensions
		// and player events arrive on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("rainbonita"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup guards against registering the same name twice when this event fires again.
		if (DimensionType.func_193417_a(new ResourceLocation("antonia:rainbonita")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("antonia:rainbonita"), dimension, null, true);
		}
		// Re-read after the guard so type holds the registered instance whether or not this call
		// registered it.
		type = DimensionType.func_193417_a(new ResourceLocation("antonia:rainbonita"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeLayerCustom picks uniformly by index, so each of these seven entries is equally
		// likely to be chosen.
		dimensionBiomes = new Biome[]{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:rainbow_forest_rainbonita_version")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:hot_colors_forest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:cold_colors_forest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:black_and_white_forest")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:hot_colors_desert")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:rainboshroom")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:colored_cristall_biome"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Has no weather, rain or lightning, always allows sleeping, and gives no spawn coordinates.
	 */
	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		/**
		 * The empty body keeps weather from being set up for this dimension.
		 */
		public void calculateInitialWeather() {
		}

		/**
		 * The empty body means the supplied default weather runnable is never called.
		 */
		public void updateWeather(Runnable defaultWeather) {
		}

		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns the same vector whatever cangle and ticks are.
			return new Vec3d(0.6, 1, 0.2);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is built once per dimension instance and reused by every generator this
			// method creates.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		public boolean func_76569_d() {
			return false;
		}

		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk, whatever checkValid is.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// For worldTime 6000: 6000/24000 - 0.25 = 0, so d0 = 0, d1 = 0.5 - cos(0)/2 = 0, and
			// the result is 0. For 18000: d0 = 0.5, d1 = 0.5 - cos(π/2)/2 = 0.5, and the result is
			// (1 + 0.5)/3 = 0.5.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0f;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		// The position is read before the dimension check, so it is captured on every dimension
		// change.
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// Only arrivals in this dimension trigger the procedure; departures do nothing.
		if (event.getTo() == type) {
			// The procedure reads its inputs from this map under these string keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			RainbonitaPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block-state methods: one returns rainbow stone's
			// default state, and the other returns the default state of Blocks.field_150355_j.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return RainbowStoneBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		/**
		 * Ignores the incoming value and returns the registry id of a biome. The context draws the
		 * index from the array length, so an empty array cannot work here.
		 */
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(RainbonitaDimension.dimensionBiomes[context.func_202696_a(RainbonitaDimension.dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Biomes are shared registry objects, so this static flag makes sure the carver is added
		 * only once, even when several providers are built.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// Reads dimensionBiomes, so init must already have run.
			super(new HashSet<>(Arrays.asList(RainbonitaDimension.dimensionBiomes)));
			// The layer stack is seeded from the world, so the same seed always gives the same
			// biome layout.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									// The carver may cut only three blocks: rainbow stone and two
									// taken from the biome's func_205401_q configuration.
									this.field_222718_j = ImmutableSet.of(RainbowStoneBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored, so a column has one biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer shares the world seed but gets its own salt l, so each layer's
			// randomness is separate.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> (IExtendedNoiseRandom<LazyArea>) new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			// The biome choice is applied to the island layer's output before any zooming.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each zoom layer doubles the scale, so the six zooms make one biome cell 2^6 = 64
			// times wider than at the biome layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
