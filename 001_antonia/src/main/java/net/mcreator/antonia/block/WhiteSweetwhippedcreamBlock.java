/*
 * Adds a flower-like plant block with its item and generates patches of it in the world. The
 * constructor puts this instance on the game event bus for biome loading and a handler on the mod
 * bus for feature registration. initElements queues suppliers for the block and its item.
 * registerFeature builds a random-patch feature that is limited to the antonia:foodoir dimension
 * and stores it in static fields. addFeatureToBiomes gives a supplier of that configured feature
 * to the antonia:ice_cream biome only, so patches need both the biome and the dimension to match.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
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
import net.minecraft.item.ItemGroup;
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
public class WhiteSweetwhippedcreamBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry antonia:white_sweetwhippedcream and it is
	 * null before then. That is why every use below sits in a supplier or an event handler rather
	 * than in the constructor.
	 */
	@ObjectHolder("antonia:white_sweetwhippedcream")
	public static final Block block = null;
	public WhiteSweetwhippedcreamBlock(AntoniaModElements instance) {
		super(instance, 173);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * registerFeature fills these two fields and addFeatureToBiomes reads configuredFeature. Both
	 * stay null until registerFeature has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
				BlockClusterFeatureConfig config) {
					// only generate in the foodoir dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// If the world's key is not antonia:foodoir, this stays false and the method
					// returns false without placing anything. On a match it falls through to the
					// normal random-patch placement.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("antonia:foodoir"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config that places this block's func_176223_P() state
			// through a simple placer, then attaches a noise-dependent placement. The numbers go
			// straight to the library builders.
			configuredFeature = feature.func_225566_b_
					((new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(34).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 19)));
			// The plain feature goes into Forge's feature registry. The configured one is
			// registered separately in WorldGenRegistries under the mod's namespace so that biomes
			// can refer to it.
			event.getRegistry().register(feature.setRegistryName("white_sweetwhippedcream"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("antonia:white_sweetwhippedcream"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("antonia:ice_cream").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, so it returns whatever
		// registerFeature stored even if this event ran first. If registerFeature never ran, it
		// yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock. The lambda s->0 returns 0 for
			// every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.
				func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i).func_200948_a(0.0F, 0.0F).func_235838_a_(s->0));
			setRegistryName("white_sweetwhippedcream");
		}

		public int func_220095_e () {
			return 100;
		}

		/**
		 * These fire values are constant: 100 here and 60 for spread, whatever the state, position
		 * or face.
		 */
		public int getFlammability (BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed (BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is. Only an empty one is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table drops, drop the flower itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	
		public boolean func_200014_a_ (BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Decides from the block of the passed state, not from the position. Any block other
			// than these four returns false.
			Block ground = state.func_177230_c();
			return (ground == VanillaIceCreamBlocBlock.block
					|| ground == MintIceCreamBlock.block
					|| ground == VanillaIceCreamSprinkleBlock.block
					|| ground == StrawberryIceCreamBlock.block);
		}
		@Override
		public boolean func_196260_a (BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and allows placement only if func_200014_a_
			// accepts it. For example, MintIceCreamBlock.block passes and any unlisted block
			// fails.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
	
		/**
		 * PLAINS is returned for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	
	}
}
