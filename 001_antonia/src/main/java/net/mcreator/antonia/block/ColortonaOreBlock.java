/*
 * Registers an ore block with its BlockItem, then, during common setup, attaches an ore feature to
 * every registered biome. The feature refuses to place anything unless the world's dimension type
 * is RainbonitaDimension.type. It fills only positions holding RainbowStoneBlock's block. The ore
 * needs a pickaxe at harvest level 3. When its loot is empty, it drops one ColortonaItem instead
 * of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.ColortonaItem;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class ColortonaOreBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge from the registry, so init must run after block registration, because the
	 * feature config below reads block.
	 */
	@ObjectHolder("antonia:colortona_ore")
	public static final Block block = null;

	public ColortonaOreBlock(AntoniaModElements instance) {
		super(instance, 1335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it relies on the block having been injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("colortona_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list leads to the ColortonaItem fallback; any loot-table result
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ColortonaItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore only generates in the Rainbonita dimension, replacing rainbow stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The same feature goes into each biome's underground ore stage, so the dimension
			// check below is the only thing that limits where it appears.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension type is looked up on every placement attempt, so the
							// result depends on the world the generator is currently filling.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == RainbonitaDimension.type)
								dimensionCriteria = true;
							// Returning false means nothing was placed for this attempt; only the
							// Rainbonita dimension reaches the normal ore placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("colortona_ore", "colortona_ore",
							blockAt -> (blockAt
									.func_177230_c() == RainbowStoneBlock.block.func_176223_P().func_177230_c())),
							block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 29))));
		}
	}
}
