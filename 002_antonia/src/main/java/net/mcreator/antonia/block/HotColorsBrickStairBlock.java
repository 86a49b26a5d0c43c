/*
 * Registers a stairs block and its item in ItemGroup.field_78030_b. The stairs are built on a base
 * block state, use Forge pickaxe harvest rules at level 1, and drop one of themselves when the
 * parent's drops are empty.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotColorsBrickStairBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here; it is null before registration.
	 */
	@ObjectHolder("antonia:hot_colors_brick_stair")
	public static final Block block = null;
	public HotColorsBrickStairBlock(AntoniaModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs block to be injected before it runs, since it reads
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base block state first. Here it is the default state of a
			// separate Block built only for this call, with the same material and func_200948_a
			// values. That Block is not added to elements.blocks.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hot_colors_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are returned if present; only an empty list leads to the single stack
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
