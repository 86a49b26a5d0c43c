/*
 * Defines a grass-like block with its item and, at common setup, adds veins to the
 * antonia:giant_flower biome that replace LargeGrassBlockBlock's block with this one. initElements
 * queues suppliers for the block and its item. The static block field gets the registered instance
 * through Forge's ObjectHolder injection, and both the item supplier and init read it. A dimension
 * check in the feature decides per world whether any vein is placed.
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
public class LargeGrassBlockFlowerRed1Block extends AntoniaModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection replaces it once
	 * antonia:large_grass_block_flower_red_1 is registered.
	 */
	@ObjectHolder("antonia:large_grass_block_flower_red_1")
	public static final Block block = null;
	public LargeGrassBlockFlowerRed1Block(AntoniaModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, so registration and injection of the
		// block must come first; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a shovel at level 1; the material and sound are the library's grass
			// constants.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("large_grass_block_flower_red_1");
		}

		/**
		 * Accepts every plant on every side, whatever the state.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing is this immutable single-element list,
			// holding a stack of this block with count 0, returned.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Skips every biome except the one registered as antonia:giant_flower.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:giant_flower")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a size-23 vein at the UNDERGROUND_ORES stage, placed using CountRangeConfig(26,
			// 60, 60, 152).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false without placing unless the world's dimension type is
							// the same instance as the constant checked below; in that case
							// placement is delegated to the ordinary ore feature.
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
							OreFeatureConfig.FillerBlockType.create("large_grass_block_flower_red_1", "large_grass_block_flower_red_1", blockAt -> {
								boolean blockCriteria = false;
								// Replaceable positions are those holding LargeGrassBlockBlock's
								// registered Block; that element's field is read each time the
								// test runs during generation.
								if (blockAt.func_177230_c() == LargeGrassBlockBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 23))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(26, 60, 60, 152))));
		}
	}
}
