/*
 * Registers a pickaxe-harvested stone block with an item in a vanilla creative tab, and at common
 * setup adds an ore feature for it to a single biome. At setup the biome registry key decides
 * which biome gets the feature. Each generation call then requires the RainbonitaDimension type,
 * and veins replace only the rainbow stone block.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class FrozenColdColorsStoneBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge once the block registers and null before that; the suppliers and the setup
	 * code read it only afterwards.
	 */
	@ObjectHolder("antonia:frozen_cold_colors_stone")
	public static final Block block = null;
	public FrozenColdColorsStoneBlock(AntoniaModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.PICKAXE) with harvestLevel(0) ties mining to a pickaxe at the
			// lowest tier, on top of the hardness and resistance values 4 and 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("frozen_cold_colors_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result is replaced by a single item of this block; anything else
			// passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals antonia:cold_colors_ice_spikes gets the
			// feature; every other biome continues the loop.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:cold_colors_ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size 64 with CountRangeConfig(64, 0, 0, 86): 64 attempts, each at a height of
			// nextInt(86 - 0) + 0, so y runs from 0 to 85.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false skips super entirely, so nothing is placed unless the
					// world's dimension type is RainbonitaDimension.type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == RainbonitaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frozen_cold_colors_stone","frozen_cold_colors_stone", blockAt -> {
						boolean blockCriteria = false;
						// Matching is by block, so any state of the rainbow stone block is
						// replaced.
						if (blockAt.func_177230_c() == RainbowStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 64))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 86))));
		}
	}
}
