/*
 * Registers a stone-material block with stone sounds that must be mined with a pickaxe, along with
 * its block item in the building-blocks tab. Its drop override returns one of itself whenever the
 * loot table yields nothing. As in the other elements, the item supplier dereferences the injected
 * block field, so it depends on the block being registered first.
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
public class PinkCandyBlockBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:pink_candy_block")
	public static final Block block = null;
	public PinkCandyBlockBlock(AntoniaModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is injected by the object holder, so this supplier fails if it runs
		// before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and blast resistance 13, gives no light, and needs harvest level 1 with
			// a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 13f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_candy_block");
		}
		/* The block is dropping itself when broken */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and the single self-stack is used only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
