/*
 * Registers a two-block-tall plant and its item, sets the plant's client render layer, and at
 * common setup adds a random-patch generation feature to one biome. initElements only queues
 * suppliers. The item supplier reads the static block field, which Forge fills by ObjectHolder
 * injection once the block is registered, so that supplier must run after block registration. The
 * generation feature places nothing unless the world is the Foodoir dimension type, and it is
 * attached to only one biome, so both checks must pass for the plant to appear.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.FoodoirDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LoliPopStickYellowBlock extends AntoniaModElements.ModElement {
	/**
	 * Declared null in source; Forge's ObjectHolder injection replaces it with the block
	 * registered under this id, so reading it before registration yields null.
	 */
	@ObjectHolder("antonia:loli_pop_stick_yellow")
	public static final Block block = null;

	public LoliPopStickYellowBlock(AntoniaModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances let the registration code decide when the block and item
		// are constructed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so this lambda fails if it runs before the
		// block field is injected; TallBlockItem is the vanilla item type for placing two-high
		// blocks.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass overrides the generation entry point to add a dimension gate,
		// then delegates to the normal random-patch placement.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type of the world being generated is compared by reference with
				// FoodoirDimension.type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == FoodoirDimension.type)
					dimensionCriteria = true;
				// Returning false places nothing for this attempt in any other dimension, even
				// when the biome matched.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every registered biome is scanned, and only the one whose registry key equals
		// antonia:loli_pop_biome gets the feature; all others are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:loli_pop_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attached at the vegetal decoration stage, the feature places the block's default
			// state through a double-plant placer so both halves are set, with 64 passed to the
			// cluster builder and a FrequencyConfig of 32 for the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(32))));
		}
	}
	/**
	 * Inherits from DoublePlantBlock the half property and the pairing of its upper and lower
	 * blocks.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// This name must equal the path of the ObjectHolder id, loli_pop_stick_yellow, or the
			// static block field is never filled.
			setRegistryName("loli_pop_stick_yellow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the pair does not drop twice; the
			// upper half returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}

			// The loot table result wins whenever it has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields nothing, the fallback is one stack of this block built with
			// count 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults the plant type when checking which ground can sustain the plant;
			// Plains is reported for every position.
			return PlantType.Plains;
		}
	}
}
