/*
 * Adds a block, its item and an ore-style feature that writes the block over matching blocks in
 * one biome of one dimension. registerFeature first registers the rule-test type CUSTOM_MATCH,
 * then builds the feature and configuredFeature into static fields. CustomRuleTest decides which
 * blocks may be replaced and reports CUSTOM_MATCH as its type. addFeatureToBiomes gives the ice
 * cream biome a supplier for configuredFeature at the underground ores stage, so it depends on
 * registration having run.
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
public class StrawBerryIceCreamSprinklesBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:straw_berry_ice_cream_sprinkles")
	public static final Block block = null;

	public StrawBerryIceCreamSprinklesBlock(AntoniaModElements instance) {
		super(instance, 193);
		// Biome loading events reach this instance on the Forge bus, while the registry event
		// reaches the handler on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.3F, 0.5F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("straw_berry_ice_cream_sprinkles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// drop the block itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature runs, and until then func_215180_a returns null.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// blocks the ore is allowed to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The rule test holds no fields, so one shared instance serves all uses and the unit codec
		 * always decodes to that same instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The Random argument is not used. The result is true only when the block is
			// Blocks.field_150355_j or StrawberryIceCreamBlock.block.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == StrawberryIceCreamBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned before the configured feature is built, so the rule-test
			// type is set by the time the config holding CustomRuleTest.INSTANCE could be asked
			// for it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("antonia:straw_berry_ice_cream_sprinkles_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates inside the foodoir dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:foodoir")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Once the dimension matches, OreFeature's own generation runs with the given
					// config.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config replaces blocks accepted by CustomRuleTest.INSTANCE with this block's
			// default state, with 34 passed as OreFeatureConfig's size. The values 96 and 33 go
			// through the odd-named chained calls.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 34)).func_242733_d(96).func_242728_a()
					.func_242731_b(33);
			event.getRegistry().register(feature.setRegistryName("straw_berry_ice_cream_sprinkles"));
			// The configured feature is stored in WorldGenRegistries.field_243653_e under the same
			// name the raw feature has in the Forge registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:straw_berry_ice_cream_sprinkles"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named antonia:ice_cream receives the feature, and every other biome
		// returns early.
		if (new ResourceLocation("antonia:ice_cream").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when called, so it returns the value registerFeature
		// stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
