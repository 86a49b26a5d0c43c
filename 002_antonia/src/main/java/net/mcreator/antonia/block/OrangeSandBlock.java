/*
 * Registers a falling block with its BlockItem and adds a generation feature that places it in one
 * biome during common setup. The feature runs only in one dimension type and replaces only states
 * whose block matches YellowSandBlock's block. Both static block fields must already be injected
 * by Forge when init runs, and the filler test reads YellowSandBlock.block again each time it is
 * evaluated. Drops fall back to one of itself when the inherited list is empty.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class OrangeSandBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:orange_sand")
	public static final Block block = null;
	public OrangeSandBlock(AntoniaModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the vanilla ItemGroup.field_78030_b instead of one of the mod's own groups.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock instead of Block, so it inherits that class's behaviour; only the
	 * constructor and the drop list are customised here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("orange_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome once per common setup; registry keys are unique, so the
		// feature is added to at most one biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares the full registry key, namespace included, against
			// antonia:hot_colors_desert.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:hot_colors_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an anonymous OreFeature subclass to the UNDERGROUND_ORES stage so that the
			// biome-level registration can still be narrowed per world at generation time.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Each generation attempt reads the world's dimension type; anything other
					// than RainbonitaDimension.type returns false before any block is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == RainbonitaDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only in the matching dimension does the inherited OreFeature logic run, with
					// the unchanged config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("orange_sand", "orange_sand", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == YellowSandBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 60))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(59, 0, 0, 170))));
		}
	}
}
