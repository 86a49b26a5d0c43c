/*
 * Registers one block and its BlockItem in the vanilla ItemGroup.field_78030_b. initElements
 * queues both suppliers, and the item supplier reads the static block field that Forge injects by
 * registry name. CustomBlock sets fixed material, sound and numeric properties, and it drops one
 * of itself when the inherited list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class PancakeBlockBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:pancake_block")
	public static final Block block = null;
	public PancakeBlockBlock(AntoniaModElements instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after block registration, so block is set and its registry name can be
		// reused for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.6f, 0.5f).func_200951_a(0));
			setRegistryName("pancake_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super is swapped for a single stack of count 1; a non-empty one
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
