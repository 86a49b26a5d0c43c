/*
 * Defines a block, harvested with a shovel at harvest level 1, with its block item in the
 * FoodoirTab group, and no world generation or event handlers. When its loot yields nothing it
 * drops DirtCakeBlocBlock's block rather than itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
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
public class PinkCakeGrassBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:pink_cake_grass")
	public static final Block block = null;
	public PinkCakeGrassBlock(AntoniaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the item lambda reads the static block field, which is null
		// until the ObjectHolder for antonia:pink_cake_grass fills it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.6F, 0.6F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("pink_cake_grass");
		}

		// Light opacity of the block
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, the same value
			// MintIceCreamChocolateSprinklesBlock uses.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops from the loot context; only an empty list falls back to
			// one DirtCakeBlocBlock.block, not this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtCakeBlocBlock.block, (int) (1)));
		}
	}
}
