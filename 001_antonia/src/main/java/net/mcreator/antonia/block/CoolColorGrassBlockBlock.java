/*
 * Registers a block and its item for the Rainbonita tab. It is the only block that
 * CoolColorGrassBlock's func_200014_a_ accepts. When its loot table yields nothing, it drops
 * CoolColorDirtBlock's item instead of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CoolColorGrassBlockBlock extends AntoniaModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * antonia:cool_color_grass_block.
	 */
	@ObjectHolder("antonia:cool_color_grass_block")
	public static final Block block = null;

	public CoolColorGrassBlockBlock(AntoniaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must run after the block is
		// registered, or getRegistryName() throws on null.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab)).setRegistryName(block.getRegistryName())));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Shovel at harvest level 1. The zero pair given to func_200948_a and the s -> 0
			// function apply to every state alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("cool_color_grass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result yields one CoolColorDirtBlock.block item rather than this
			// block; a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoolColorDirtBlock.block));
		}
	}
}
