/*
 * Registers a flower block and its item, and adds world generation that scatters the flower only
 * in one named biome and only in one dimension. During common setup it builds an anonymous flower
 * feature that always places this block's default state. It then attaches that feature to the
 * matching biome at the vegetal decoration stage. The dimension check runs each time the feature
 * tries to place, so the biome match alone does not cause generation.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.FoodoirDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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

@AntoniaModElements.ModElement.Tag public class WaffleFlowerBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:waffle_flower") public static final Block block = null;
	public WaffleFlowerBlock(AntoniaModElements instance) {
		super(instance, 923);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustomFlower();
		});
		elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName());
		});
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// The feature is built once and shared by every biome it is added to.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(
				BlockClusterFeatureConfig::func_227300_a_) {
					@Override public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
						// Ignores the random source, position and config, so every placed flower
						// is this block's default state.
						return WaffleFlowerBlock.block.func_176223_P();
					}

					// Rejects placement outside FoodoirDimension.type and returns false there; in
					// any other case it defers to the parent's func_212245_a.
					public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if (dimensionType == FoodoirDimension.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// Calls the parent version directly, because the override below routes
						// back into place and calling it here would recurse forever.
						return super.func_212245_a(world, generator, random, pos, config);
					}

					// The generic entry point casts the config and sends it through place, so the
					// dimension filter applies to every placement.
					@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
						return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
					}
				};
		// Checks each registered biome by its registry key; only the biome keyed
		// antonia:pancake_plain passes, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:pancake_plain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Configures the cluster with a plain block-state provider and placer plus the value
			// 64, and sets the placement with FrequencyConfig(16).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(16))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The second FlowerBlock argument, 0, is the duration paired with the effect passed
			// first.
			super(Effects.field_76443_y, 0,
					Block.Properties
							.func_200945_a(Material.field_151585_k)
							.func_200942_a()
							.func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0.0F, 0.0F)
							.func_200951_a(0));
			setRegistryName("waffle_flower");
		}

		/**
		 * Uses the loot table result when it is not empty; otherwise it falls back to a stack of
		 * this block with count 0.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		/**
		 * Reports PlantType.Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}

}
