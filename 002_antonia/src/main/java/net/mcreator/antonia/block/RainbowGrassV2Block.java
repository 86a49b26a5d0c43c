/*
 * Registers a shovel-harvested ground block and its block item. The block tells every plant it can
 * grow on any side, and if its loot lookup returns nothing, breaking it yields one item of the
 * vanilla block Blocks.field_150346_d instead of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Top block of the Rainbonita version of the rainbow forest biome.
 */
@AntoniaModElements.ModElement.Tag
public class RainbowGrassV2Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier therefore
	 * reads it only when it runs.
	 */
	@ObjectHolder("antonia:rainbow_grass_v_2")
	public static final Block block = null;

	public RainbowGrassV2Block(AntoniaModElements instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0.5 each and light level is 0; a shovel at level 1 is
			// recorded as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("rainbow_grass_v_2");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// The answer is true for every state, side and plantable, so no plant is refused by
			// this block's own soil check.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is; an empty one becomes one
			// Blocks.field_150346_d item, not a copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
