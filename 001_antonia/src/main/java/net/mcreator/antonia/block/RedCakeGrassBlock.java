/*
 * Registers a block for the Foodoir tab. Its item comes from a supplier that reads the block Forge
 * injects under antonia:red_cake_grass. The block is set up for shovels at harvest level 1, uses
 * 0.6 for both builder values and returns 15 from func_200011_d. When the inherited drop list is
 * empty, it drops a DirtCakeBlocBlock stack instead of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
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
public class RedCakeGrassBlock extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier must run after
	 * registration.
	 */
	@ObjectHolder("antonia:red_cake_grass")
	public static final Block block = null;
	public RedCakeGrassBlock(AntoniaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Goes to the Foodoir tab, not the Rainbonita tab used by the rainbow blocks.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("red_cake_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Inherited drops win when present. The fallback stack is built from
		 * DirtCakeBlocBlock.block at drop time, so that block must already have been registered
		 * and injected.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DirtCakeBlocBlock.block));
		}
	}
}
