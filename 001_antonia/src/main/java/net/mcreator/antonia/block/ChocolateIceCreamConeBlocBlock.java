/*
 * Adds a cone block that world generation can also place as ore inside the mod's dirt and cake
 * blocks, plus its item. The constructor puts this element on the Forge bus for biome loading and
 * a FeatureRegisterHandler on the mod bus for feature registration. The handler fills three shared
 * static fields, CUSTOM_MATCH, feature and configuredFeature. The rule test and the biome hook
 * read them later, so feature registration has to come before either is used. Ore spawns only in
 * the antonia:ice_cream biome, and only when the world is the antonia:foodoir dimension.
 */
package net.mcreator.antonia.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ChocolateIceCreamConeBlocBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:chocolate_ice_cream_cone_bloc")
	public static final Block block = null;
	public ChocolateIceCreamConeBlocBlock(AntoniaModElements instance) {
		super(instance, 202);
		// This instance receives BiomeLoadingEvent, while the FeatureRegisterHandler on the mod
		// bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other ore block, no harvest level or harvest tool is set, and the lambda
			// gives 0 for every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("chocolate_ice_cream_cone_bloc");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is 15 for every state and position, independent of its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot lookup returns anything, that list is used. If it returns an empty list,
			// the block drops one stack of itself as an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	// decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared rule object; the unit codec always decodes to it, because the rule has
		 * nothing to store.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// A position is replaceable only if its block is one of the six listed blocks. The
			// random argument plays no part. If a listed holder has not been filled, its
			// comparison can only match a null block.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DirtCakeBlocBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == ChocolatePepiteDirtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == BillePepiteDirtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DirtCakeBlocWithCREAMBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DirtCakeBlocWithChocolateBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == StranbertDirtCakeLayerBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// The type comes from registerFeature and is null until that handler runs.
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Shared between registerFeature, which assigns all three, and the rule test and biome hook,
	 * which read them later.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Biomes with any name other than antonia:ice_cream, including a null name, fail the
		// equals check and get nothing added.
		if (new ResourceLocation("antonia:ice_cream").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built, since the rule test returns
			// CUSTOM_MATCH as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("antonia:chocolate_ice_cream_cone_bloc_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// only generates in the foodoir dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Runs for every placement attempt. The world's dimension key is compared with
					// == to the key for antonia:foodoir. On a mismatch nothing is placed and false
					// is returned; otherwise the regular ore placement decides.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:foodoir")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 64))
					.func_242733_d(55).func_242728_a().func_242731_b(64);
			// The feature is registered through the event, while the configured feature is written
			// directly into the world-gen registry under antonia:chocolate_ice_cream_cone_bloc.
			event.getRegistry().register(feature.setRegistryName("chocolate_ice_cream_cone_bloc"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:chocolate_ice_cream_cone_bloc"),
					configuredFeature);
		}
	}
}
