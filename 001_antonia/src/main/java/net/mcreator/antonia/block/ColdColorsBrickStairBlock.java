/*
 * Registers a stair block named cold_colors_brick_stair and its BlockItem through the mod element
 * system, harvestable with a pickaxe at level 1. The item supplier reads the injected block field,
 * so it must run after block registration. The stair is built from a model state and its own
 * properties, and it drops its loot-table items, or one copy of itself when the table yields
 * nothing.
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
public class ColdColorsBrickStairBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered stair block.
	 */
	@ObjectHolder("antonia:cold_colors_brick_stair")
	public static final Block block = null;

	public ColdColorsBrickStairBlock(AntoniaModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier is invoked, which must come after the block has been
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The model state comes from a Block instance created only for this call and never
			// registered, with a shorter properties chain than the stair's own properties on the
			// next lines.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cold_colors_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when present; only an empty list falls through to one
			// stack of this stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
