/*
 * Defines a grass-like block with its item and, at common setup, gives the antonia:giant_flower
 * biome veins that convert LargeGrassBlockBlock's block into this block. initElements queues
 * suppliers for both registry entries. The static block field is filled by Forge's ObjectHolder
 * injection and read later by the item supplier and by init. Each vein attempt also passes through
 * a dimension check before anything is placed.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LargeGrassBlockPink1Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * antonia:large_grass_block_pink_1.
	 */
	@ObjectHolder("antonia:large_grass_block_pink_1")
	public static final Block block = null;
	public LargeGrassBlockPink1Block(AntoniaModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, which requires the block to be
		// registered and injected by then; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a shovel at level 1; the material and sound are the library's
			// grass constants.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("large_grass_block_pink_1");
		}

		/**
		 * Always true, regardless of state, side or plant.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result takes priority whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable list of one stack of this block constructed with count
			// 0.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Every biome other than antonia:giant_flower is skipped, so at most that one biome
			// receives the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:giant_flower")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a vein of size 25 at the UNDERGROUND_ORES stage with placement from
			// CountRangeConfig(31, 60, 60, 152).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Gives up and returns false unless the world's dimension type is the
							// same instance as the constant below; only then does the ordinary ore
							// placement run.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
					.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("large_grass_block_pink_1", "large_grass_block_pink_1", blockAt -> {
								boolean blockCriteria = false;
								// Only blocks equal to LargeGrassBlockBlock's registered Block can
								// be replaced; that field is read during generation rather than at
								// setup.
								if (blockAt.func_177230_c() == LargeGrassBlockBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 25))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 60, 60, 152))));
		}
	}
}
