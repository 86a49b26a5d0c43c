/*
 * Registers a wood-material full block that needs an axe, with no extra state, and its block item.
 * The item supplier reads the injected block field, so it runs only after the block is registered.
 * Breaking the block falls back to dropping itself when the inherited loot yields nothing.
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

@AntoniaModElements.ModElement.Tag
public class RainbowPlankBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered antonia:rainbow_plank block.
	 */
	@ObjectHolder("antonia:rainbow_plank")
	public static final Block block = null;
	public RainbowPlankBlock(AntoniaModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The Forge settings ask for an axe at harvest level 1.
		 */
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(1)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.func_200951_a(0)
                    .harvestTool(ToolType.AXE)
					);
			setRegistryName("rainbow_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when it holds anything; otherwise one item of this
			// block is returned, so the drop list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
