/*
 * Registers one block and its BlockItem in the vanilla ItemGroup.field_78030_b. initElements
 * queues both suppliers, and the item supplier needs the static block field already injected by
 * Forge. CustomBlock sets fixed material, sound and numeric properties, and it drops one of itself
 * when the inherited list is empty.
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
public class PancakeBlock2Block extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:pancake_block_2")
	public static final Block block = null;
	public PancakeBlock2Block(AntoniaModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one name; this requires block
		// to be non-null when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.6f, 0.5f).func_200951_a(0));
			setRegistryName("pancake_block_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when super yields an empty list is it replaced, here by one stack of count 1,
			// so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
