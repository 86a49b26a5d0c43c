/*
 * Registers an ore block with its block item and adds it to underground ore generation in every
 * registered biome. initElements queues suppliers for the block and the item, and the item
 * supplier reads the injected static block field when it runs. During common setup, init gives
 * each biome its own ore feature. That feature places veins only in the dimension type
 * DimensionType.field_223229_c_, and only into blocks of the same type as Blocks.field_150377_bs.
 * Breaking the block gives the loot-table drops, or one item from FluorineItem.block when the
 * table yields nothing.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.FluorineItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class FluorineOreBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as antonia:fluorine_ore. It stays null
	 * until then, so nothing may read it before block registration.
	 */
	@ObjectHolder("antonia:fluorine_ore")
	public static final Block block = null;
	public FluorineOreBlock(AntoniaModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier that runs later, not now. While block is still null,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe of harvest level 6; the other arguments are passed through
			// unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 10f)
					.func_200951_a(7).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("fluorine_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and the fallback below is used only when the table
			// gives an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of count 1 built from the item in FluorineItem.block,
			// not from this block.
			return Collections.singletonList(new ItemStack(FluorineItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the same configuration, so only the dimension check inside the feature
		// limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 5. CountRangeConfig(6, 3, 3, 250) gives count 6, bottom offset 3,
			// top offset 3 and maximum 250, so there are six attempts per chunk at heights from 3
			// up to 249.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This is checked on every placement call. In any other dimension type it
					// returns false and places nothing.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fluorine_ore", "fluorine_ore", blockAt -> {
				// Only block types are compared, not full states, so any state of that block can
				// be replaced by ore.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 3, 3, 250))));
		}
	}

}
