/*
 * Registers rod_stair, a stairs block, and its item. It builds on the library's stairs behaviour
 * and adds a fallback drop of one copy of itself when the loot table is empty.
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
public class RodStairBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rod_stair")
	public static final Block block = null;

	public RodStairBlock(AntoniaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Queued after the block, because the item reads the injected block field and copies its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block made only for this call
			// and not registered here; the stairs use it as their base state. The second set of
			// Properties gives the stairs their own material, sound, strength and harvest tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("rod_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged. Only an empty result falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
