/*
 * Defines a flower-type plant block, its item, and a patch feature that scatters the block during
 * world generation. The constructor hooks two listeners. FeatureRegisterHandler, on the mod bus,
 * builds the feature and its configured form and stores them in the shared static fields.
 * addFeatureToBiomes, on the Forge bus, later hands a supplier of that configured feature to one
 * named biome. The patch generates only in one dimension. The block's func_196260_a accepts a
 * position only when the state it reads there belongs to CoolColorGrassBlockBlock.block.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class CoolColorGrassBlock extends AntoniaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this field with the block registered as
	 * antonia:cool_color_grass. Until then it reads null, so the code here touches it only inside
	 * suppliers and event handlers.
	 */
	@ObjectHolder("antonia:cool_color_grass")
	public static final Block block = null;

	public CoolColorGrassBlock(AntoniaModElements instance) {
		super(instance, 20);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the feature handler goes on the mod bus instead, where registry
		// events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item one dereferences block only when invoked, so it
		// must run after the block from the first supplier is registered and injected, or
		// block.getRegistryName() throws on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab)).setRegistryName(block.getRegistryName())));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's render layer on the client only; OnlyIn keeps this method off the
		// dedicated server, where client rendering classes are not present.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass gates generation by dimension. The key from
			// world.func_201672_e().func_234923_W_() must equal the key built for
			// antonia:rainbonita, or it returns false and places nothing. On a match it defers to
			// RandomPatchFeature's own placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType;
					boolean dimensionCriteria = false;
					dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:rainbonita")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Pairs the feature with a cluster config that places block.func_176223_P() through a
			// SimpleBlockPlacer, with 188 passed to func_227315_a_, and wraps it in a Placement
			// driven by NoiseDependant(-0.8, 0, 40). Block must already be injected here, or
			// func_176223_P() throws on null.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(188)
									.func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 40)));
			// The raw feature goes into the Forge feature registry as cool_color_grass, and the
			// configured one into WorldGenRegistries under antonia:cool_color_grass. Biomes
			// receive only the configured form.
			event.getRegistry().register(feature.setRegistryName("cool_color_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:cool_color_grass"), configuredFeature);
		}
	}
	/**
	 * Written once by registerFeature and read by the supplier that addFeatureToBiomes adds; both
	 * stay null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named antonia:cool_color_forest gets the patch; every other biome returns
		// before its generation settings are touched. The added supplier reads configuredFeature
		// when it is called, not when it is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("antonia:cool_color_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower block with fixed fire values and a fallback drop; the constructor passes
	 * Effects.field_76424_c, 100 and its properties chain to FlowerBlock as is.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("cool_color_grass");
		}

		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same answer for every state, position and face: 100 here and 60 for spread speed
			// below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result whenever it has anything. Only an empty list falls back
			// to one item of this block, so an empty table still yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)

		{
			// Judges the given state, not the position: true only when its block is
			// CoolColorGrassBlockBlock.block, so any other block, this flower included, fails.
			Block ground = state.func_177230_c();
			return ground == CoolColorGrassBlockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos)

		{
			// Reads the state at the position that pos.func_177977_b() returns and passes it to
			// func_200014_a_, so the result hinges on that one position alone.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();

			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS for every position; world and pos are ignored.
			return PlantType.PLAINS;
		}

	}
}
