/*
 * Builds the Foodoir dimension: a named ModDimension whose factory creates CustomDimension, which
 * generates terrain with an overworld-style chunk generator fed by a custom biome layer stack.
 * init fills the static dimensionBiomes array with five mod biomes. BiomeProviderCustom and
 * BiomeLayerCustom both read that array, so it must be set before any Foodoir chunk generator is
 * created. The resolved DimensionType is cached in type, and the dimension-change handler compares
 * against it to run CandyPlayer1Procedure when a player arrives.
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
import net.mcreator.antonia.block.DeliciusgrassBlock;
import net.mcreator.antonia.procedures.CandyPlayer1Procedure;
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
public class FoodoirDimension extends AntoniaModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection once registerDimension has put the ModDimension in the
	 * registry; onRegisterDimensionsEvent then hands it to DimensionManager.
	 */
	@ObjectHolder("antonia:foodoir")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, and until then the arrival check in
	 * onPlayerChangedDimensionEvent cannot match.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by all providers and layers; it is null until init runs, and Arrays.asList in
	 * BiomeProviderCustom's constructor would throw on a null array.
	 */
	private static Biome[] dimensionBiomes;
	public FoodoirDimension(AntoniaModElements instance) {
		super(instance, 601);
		// Registered on both buses because the registry event arrives on the mod bus, while
		// dimension registration and player dimension changes arrive on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The path foodoir must match the ObjectHolder above so that the dimension field gets
		// filled.
		event.getRegistry().register(new CustomModDimension().setRegistryName("foodoir"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no DimensionType exists under this name yet, so an already known
		// entry is not registered a second time.
		if (DimensionType.func_193417_a(new ResourceLocation("antonia:foodoir")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("antonia:foodoir"), dimension, null, false);
		}
		// Re-read after the check so that type holds whichever DimensionType is current, whether
		// it was just created or already present.
		type = DimensionType.func_193417_a(new ResourceLocation("antonia:foodoir"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array order fixes which index BiomeLayerCustom maps to which biome, and each lookup
		// depends on a biome registered under that exact name, such as pancake_plain from
		// PancakePlainBiome.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:candy_plain")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:marshmallow_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:cotton_candy")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:loli_pop_biome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:pancake_plain"))};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}
	public static class CustomDimension extends Dimension {
		/**
		 * Created on the first func_186060_c call and reused by later calls on the same dimension
		 * instance, so the provider's layer building happens once per dimension.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(1D, 0.4D, 1D);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			// A new ChunkProviderModded is built on each call, but all of them share the cached
			// biome provider.
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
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
			// For example, worldTime 18000 gives 18000 / 24000 - 0.25 = 0.5 as the helper's
			// argument.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			// The result blends d0 at weight 2/3 with a cosine ease at weight 1/3. For d0 = 0.5,
			// d1 = 0.5 - cos(π/2)/2 = 0.5, and the result is (1.0 + 0.5) / 3 = 0.5. For d0 = 0, d1
			// = 0 and the result is 0.
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Position and world are captured before the check and passed under the keys entity, x, y,
		// z and world, which is how CandyPlayer1Procedure receives its inputs.
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// A reference comparison against the cached type, so it fires only for arrivals into
		// Foodoir, not for departures.
		if (event.getTo() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				CandyPlayer1Procedure.executeProcedure($_dependencies);
			}
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block-state getters, one returning
			// DeliciusgrassBlock's state. DeliciusgrassBlock.block must therefore be set before
			// the generator queries it.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return DeliciusgrassBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * The empty body means the inherited behaviour for this call never runs for Foodoir
		 * chunks.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}
	/**
	 * Ignores the incoming value, so the parent island layer never influences which biome is
	 * chosen. Each cell gets a random entry of dimensionBiomes, converted to the int id that the
	 * layer stack carries.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// Example: with five biomes, the context draws an index from length 5; index 0 selects
			// candy_plain and index 4 selects pancake_plain.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static so that the carvers are added once per class load across all providers. The
		 * biomes are shared objects, so patching them on every new provider would stack duplicate
		 * carvers.
		 */
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			// The HashSet drops duplicates if the same biome appears twice in dimensionBiomes.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// The layer stack is seeded from the world's seed value, so the same seed reproduces
			// the same biome layout.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				// Add a cave carver that can cut through this dimension's stone and each biome's surface blocks
				for (Biome biome : field_226837_c_)
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// Runs inside the loop, so each carver captures its own biome and
							// lists the two block states from that biome's surface config
							// alongside DeliciusgrassBlock.
							this.field_222718_j = ImmutableSet.of(DeliciusgrassBlock.block.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is ignored, so every height in a column gets the biome that the layer gives for
			// (x, z).
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets its own context built from the world seed and a distinct salt (1,
			// 200, then 1000 to 1005), so the layers draw independent random sequences.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			// The island layer is the base, and the custom picker replaces its values. Six NORMAL
			// zooms then each double the resolution, so one picked biome cell spans 2^6 = 64 units
			// of the coordinates queried in func_225526_b_.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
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
