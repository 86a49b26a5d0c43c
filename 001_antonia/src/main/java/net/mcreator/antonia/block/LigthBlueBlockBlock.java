/*
 * Defines a soft, shovel-mined block and spreads it as ore veins in a single biome of the mod's
 * own dimension. initElements queues the block and its item, and init, run at common setup, scans
 * every registered biome and adds an ore feature only to the one whose key matches. When the
 * feature places, it first checks the dimension of the world being generated, and its filler
 * predicate then limits replacement to one host block. Veins therefore appear only where the
 * biome, the dimension and the host block all match.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaBlockItemGroup;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
public class LigthBlueBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this after registration, and both the item supplier and the ore config below
	 * read it, so each must run after the block is registered.
	 */
	@ObjectHolder("antonia:ligth_blue_block")
	public static final Block block = null;
	public LigthBlueBlockBlock(AntoniaModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance of 0.2 make the block break almost at once; harvest level 1
			// with a shovel sets which tool counts as correct.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ligth_blue_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it holds anything; only an empty result falls
			// back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup, when the registries are already filled, so the mod's own
		// biomes show up in this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Requires an exact key match; if no biome carries this key, nothing is added and the
			// block never generates.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:cold_colors_ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The same biome object can be used by more than one dimension, so the biome
					// check alone is not enough; this check stops placement everywhere but the
					// target dimension.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == RainbonitaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ligth_blue_block", "ligth_blue_block", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks rather than states, so any state of the blue snow block can be
				// replaced, and every other block is left as it is.
				if (blockAt.func_177230_c() == BlueSnowBlockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 45)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(41, 36, 36, 181))));
		}
	}
}
