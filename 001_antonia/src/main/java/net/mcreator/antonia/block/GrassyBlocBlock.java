/*
 * Registers a plain block and its item for the ForFeildeta tab, with a constant 15 from
 * func_200011_d and a loot fallback to itself. initElements queues a block supplier and an item
 * supplier that wraps the injected block field.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GrassyBlocBlock extends AntoniaModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered as
	 * antonia:grassy_bloc.
	 */
	@ObjectHolder("antonia:grassy_bloc")
	public static final Block block = null;

	public GrassyBlocBlock(AntoniaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, so the block must already be registered and injected
		// before this supplier runs.
		elements.items.add(() -> (Item) (new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName())));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sets no harvest tool. The 0.6F pair goes to func_200948_a, and s -> 0 gives the same
			// value for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).func_235838_a_(s -> 0));
			setRegistryName("grassy_bloc");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot yields a single item of this block; any other result passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
