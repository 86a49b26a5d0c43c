/*
 * Registers an axe-harvested stairs block with wood sound, plus an item in the building-blocks
 * tab. The block drops one of itself when its loot lookup returns nothing. The supplier lambdas
 * put off both construction and the read of the holder field until the element system calls them.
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
public class RainbowStairBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_stair")
	public static final Block block = null;
	public RainbowStairBlock(AntoniaModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a separate block that is never registered; the stairs take its
			// default state as their base state. Only the second property set controls this
			// block's own hardness, tool and sound.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("rainbow_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited lookup is returned as it is; only an empty one
			// falls back to a single item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
