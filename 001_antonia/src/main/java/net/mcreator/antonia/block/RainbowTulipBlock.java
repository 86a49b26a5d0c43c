/*
 * Adds a flower block and makes it generate naturally. The constructor subscribes this element to
 * the Forge bus for biome loading, and a FeatureRegisterHandler to the mod bus for feature
 * registration. That handler builds a flower feature that places only in the antonia:rainbow_nita
 * dimension, wraps it in a configured cluster feature, and stores both in static fields.
 * addFeatureToBiomes later gives the configured feature to the antonia:rainbow_forest biome, so
 * feature registration must come first. The flower block survives only on the rainbow grass block.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowTulipBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_tulip")
	public static final Block block = null;
	public RainbowTulipBlock(AntoniaModElements instance) {
		super(instance, 7);
		// Without this registration, addFeatureToBiomes never receives BiomeLoadingEvent and the
		// flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Uses a separate object on the mod event bus, because Forge fires registry events there
		// rather than on the main bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker keeps this method off dedicated servers, where the client render classes
	 * it uses do not exist.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * These two static fields are written by the handler and read by addFeatureToBiomes. Both stay
	 * null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature's state chooser ignores the random value, the position and the
			// config. It always returns the tulip's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Looks up the registry key of the world behind the seed reader and compares it
				// with the key for antonia:rainbonita. In any other dimension it returns false and
				// places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:rainbonita")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The inherited placement runs only after the dimension check has passed.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends every generation attempt through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The configured feature uses the tulip as its only state provider and a simple
			// placer, passes 19 to the builder, then chains two placement presets and
			// func_242731_b(13). Biomes receive this configured feature, not the raw feature.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())
			.func_227315_a_(19).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(13);
			// The raw feature is registered through the event under the name rainbow_tulip.
			event.getRegistry().register(feature.setRegistryName("rainbow_tulip"));
			// The configured feature goes into the world-gen registry separately, under
			// antonia:rainbow_tulip.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:rainbow_tulip"), configuredFeature);
		}
	}
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any other biome name leaves the event untouched, including a null name, because equals
		// returns false for null.
		if (new ResourceLocation("antonia:rainbow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read only when the
		// biome's settings use it. If registerFeature had not run by then, that read would give
		// null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("rainbow_tulip");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * The flammability of 100 and the fire spread speed of 60 below apply to every state,
		 * position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned when present. Otherwise the flower drops a single stack
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Ignores the reader and the position. Only the exact RainbowGrassBlock block counts as
		 * valid ground, so any other block, such as plain grass, is rejected.
		 */
		public boolean func_200014_a_(BlockState blockstate, IBlockReader reader, BlockPos pos) {
			Block ground = blockstate.func_177230_c();
			return ground == RainbowGrassBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Survival is decided only by the block directly below the flower.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS as the plant type to Forge's plant checks for every position.
			return PlantType.PLAINS;
		}

	}
}
