/*
 * Registers a solid block and its item in a standard item group; it sets no render layer, and
 * mining is tied to a pickaxe.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag public class WhiteCandyBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry fills it, so the item supplier must run after block registration.
	 */
	@ObjectHolder("antonia:white_candy_block") public static final Block block = null;
	public WhiteCandyBlockBlock(AntoniaModElements instance) {
		super(instance, 608);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
		});
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or more; func_200948_a sets hardness 1.5 and
			// resistance 13.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 13F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("white_candy_block");
		}

		/**
		 * A non-empty loot table result is returned as is; otherwise it drops one of this block.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
