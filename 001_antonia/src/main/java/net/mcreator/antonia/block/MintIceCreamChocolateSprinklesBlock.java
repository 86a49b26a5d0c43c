/*
 * Adds a block with its block item, and places the block underground as ore in one biome of one
 * dimension. The constructor hooks up two event buses. On the mod bus, FeatureRegisterHandler
 * registers a rule test type, an ore feature and its configured form when features are registered.
 * On the Forge bus, biome loading reaches addFeatureToBiomes, which hands out a supplier of the
 * configured feature. The static fields feature, configuredFeature and CUSTOM_MATCH are shared
 * between these steps and stay null until registerFeature has run.
 */
package net.mcreator.antonia.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class MintIceCreamChocolateSprinklesBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:mint_ice_cream_chocolate_sprinkles")
	public static final Block block = null;
	public MintIceCreamChocolateSprinklesBlock(AntoniaModElements instance) {
		super(instance, 194);
		// Registering this instance on the Forge bus lets the @SubscribeEvent method
		// addFeatureToBiomes receive biome loading events; the feature handler goes on the mod bus
		// instead, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads the static block field only when it
		// runs; block starts as null and is filled by the ObjectHolder for
		// antonia:mint_ice_cream_chocolate_sprinkles, so running the item supplier before that
		// would hand null to the BlockItem.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.3F, 0.5F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("mint_ice_cream_chocolate_sprinkles");
		}

		// Light opacity of the block
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass produces from the loot context, and only when that
			// list is empty falls back to a single stack of this block, so breaking it yields at
			// least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test carries no settings, so a unit codec that always yields the shared INSTANCE is
		 * enough, and that same object is reused in the ore config below.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Returns true when the candidate block is Blocks.field_150355_j or
		 * MintIceCreamBlock.block and false for anything else; the Random argument is never
		 * consulted.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MintIceCreamBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is only assigned inside registerFeature, so this returns null if asked
			// before that handler has run.
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under its own name with a supplier of the unit codec;
			// the stored result is what func_215180_a hands back for CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("antonia:mint_ice_cream_chocolate_sprinkles_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the foodoir dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:foodoir")))
						dimensionCriteria = true;
					// A false return places nothing, so only a world whose dimension key equals
					// the antonia:foodoir key reaches the stock OreFeature placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the ore config from the custom rule test, the block's func_176223_P state and
			// a size of 30, then chains func_242733_d(96), func_242728_a and func_242731_b(33); it
			// reads block, so it relies on the ObjectHolder field already being filled when
			// features register.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30))
					.func_242733_d(96).func_242728_a().func_242731_b(33);
			// The raw feature goes into the Forge feature registry and the configured one into
			// WorldGenRegistries, both under the same path.
			event.getRegistry().register(feature.setRegistryName("mint_ice_cream_chocolate_sprinkles"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:mint_ice_cream_chocolate_sprinkles"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named antonia:ice_cream passes; every other biome returns without any
		// change to its generation settings.
		boolean biomeCriteria = false;
		if (new ResourceLocation("antonia:ice_cream").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the object, so configuredFeature is read when generation
		// calls the supplier, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
