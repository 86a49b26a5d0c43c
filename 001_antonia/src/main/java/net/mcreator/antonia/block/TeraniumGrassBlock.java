/*
 * Registers a plain block, mined with a shovel at harvest level 1, with its item in the mod's
 * block tab. The block accepts any plant on top of it and falls back to a stack of itself when the
 * inherited drop list is empty.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class TeraniumGrassBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the block registered under "antonia:teranium_grass" here; before that it is
	 * null.
	 */
	@ObjectHolder("antonia:teranium_grass")
	public static final Block block = null;
	public TeraniumGrassBlock(AntoniaModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so the block supplier registered above
		// must already have been processed.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material is Material.field_151577_b, and both values given to func_200948_a are
			// 0.6.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("teranium_grass");
		}

		/**
		 * Every plant is accepted, from any direction, whatever the state or position.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Non-empty inherited drops are returned as they are; otherwise the fallback stack of this
		 * block is created with count 0.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
