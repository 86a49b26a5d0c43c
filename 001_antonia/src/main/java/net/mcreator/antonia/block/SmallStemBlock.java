/*
 * Adds a small stem plant block, its item, a client render layer and a world-generation feature
 * that scatters the plant in one biome of one dimension. The constructor puts this element on the
 * Forge event bus and a FeatureRegisterHandler on the mod event bus. registerFeature then fills
 * the static feature and configuredFeature fields, and addFeatureToBiomes later gives matching
 * biomes a supplier that reads configuredFeature, so feature registration has to run first.
 * BlockCustomFlower extends SugarCaneBlock, reuses its growth counter, and replaces the ground
 * check and the tick growth.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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
public class SmallStemBlock extends AntoniaModElements.ModElement {
	/**
	 * The field is declared final and null, and the ObjectHolder annotation names the registry
	 * entry that fills it. Any use of block, such as in the item supplier or the feature code,
	 * must therefore run after the block is registered, or it will find null.
	 */
	@ObjectHolder("antonia:small_stem")
	public static final Block block = null;

	public SmallStemBlock(AntoniaModElements instance) {
		super(instance, 74);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are fired on the mod event bus, so a separate handler instance is
		// registered there. BiomeLoadingEvent reaches addFeatureToBiomes through
		// MinecraftForge.EVENT_BUS, registered on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Building the item inside a supplier means block is only read when the supplier runs. The
		// item reuses the block's registry name, so block and item share "small_stem".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both static fields stay null until registerFeature runs, and the biome supplier below
	 * returns whatever configuredFeature holds at the moment it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The generate override ignores its config argument and places blocks with its own
			// loop below.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generates inside the feildeta dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:feildeta")))
						dimensionCriteria = true;
					// Outside the named dimension nothing is placed and the feature reports
					// failure.
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Each of the 15 attempts moves x and z by nextInt(4) - nextInt(4), which
					// ranges from -3 to 3 (for example 3 - 0 = 3 or 0 - 3 = -3), and keeps the
					// same y.
					for (int j = 0; j < 15; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// The inner nextInt(6) + 1 gives 1 to 6 and the outer nextInt of that
							// gives 0 to 5, so k is 1 to 6 and leans toward small values. For
							// example, an inner roll of 0 gives nextInt(1) = 0, so k = 1.
							int k = 1 + random.nextInt(random.nextInt(6) + 1);
							k = Math.min(6, k);
							for (int l = 0; l < k; ++l) {
								// The survival check is made against blockpos itself on every
								// pass, while the placement at the next line goes to blockpos
								// raised by l. Each pass that passes the check adds one to
								// generated.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Returns true if at least one block was placed over all attempts.
					return generated > 0;
				}
			};
			// The cluster config is built from this block's default state, with 35 and then 15
			// passed through the odd-named builder calls. The placement itself comes from the
			// anonymous generate method above, because that method never reads the config.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(35).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(15);
			event.getRegistry().register(feature.setRegistryName("small_stem"));
			// The configured feature goes into WorldGenRegistries.field_243653_e under the same
			// "antonia:small_stem" name the raw feature received in the Forge registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:small_stem"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named antonia:white_feild gets the feature, and every other biome returns
		// early.
		if (new ResourceLocation("antonia:white_feild").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, so it picks up the value
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * It keeps SugarCaneBlock's counter property field_176355_a but overrides the ground rule, the
	 * growth tick, drops, fire values and plant type.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("small_stem");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are fixed for every state, position and face: 100 here and 60 for
			// spread speed.
			return 100;
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// drop the block itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Returns true only when the block at pos.func_177977_b() is another small stem or
			// GrassyBlocBlock.block. Any other ground, air included, fails.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return (ground == this || ground == GrassyBlocBlock.block);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A state that fails the func_196955_c check is removed with func_175655_b(pos, true).
			// Growth is tried only when func_175623_d holds for pos.func_177984_a().
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the stem blocks below; grow only while the stack is shorter than 6
				int i;
				// i starts at 1 and stops at the first block that is not a stem, so it ends as the
				// stack height including pos. Two stems under pos give i = 3, which still grows,
				// while five give i = 6, which stops growth.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}

				if (i < 6) {
					int j = blockstate.func_177229_b(field_176355_a);
					// The counter rises by one per successful tick until it reaches 15. The tick
					// after that places a new stem at pos.func_177984_a() and resets the counter
					// to 0, so starting from 0 a new block appears on every sixteenth qualifying
					// tick.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						BlockState blockstate1 = blockstate.func_206870_a(field_176355_a, Integer.valueOf(0));
						world.func_180501_a(pos, blockstate1, 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
