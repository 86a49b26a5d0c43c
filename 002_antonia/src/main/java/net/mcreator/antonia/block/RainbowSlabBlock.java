/*
 * Registers a wood-material slab that needs an axe, together with its block item. SlabBlock
 * handles the slab states, and this class adds only a fallback drop rule. The item supplier reads
 * the injected block field, so it depends on the block having been registered first.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowSlabBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered antonia:rainbow_slab block.
	 */
	@ObjectHolder("antonia:rainbow_slab")
	public static final Block block = null;
	public RainbowSlabBlock(AntoniaModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The Forge settings ask for an axe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).harvestLevel(1)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)
					.func_200951_a(0)
                    .harvestTool(ToolType.AXE)
					);
			setRegistryName("rainbow_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot result is returned unchanged, and only an empty one
			// reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type read from the inherited field_196505_a:
			// DOUBLE returns 2 items and TOP or BOTTOM returns 1, matching the slabs held at that
			// position.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
