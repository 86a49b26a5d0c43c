/*
 * Registers a plain purple mushroom block and its item in the overworld plant tab. initElements
 * queues suppliers for both. The item supplier reads the injected block field only when it runs,
 * so the block must be registered first. CustomBlock sets its properties in the constructor and
 * overrides drops with a fallback.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class PurpleMushroomBlockBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:purple_mushroom_block")
	public static final Block block = null;
	public PurpleMushroomBlockBlock(AntoniaModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_200951_a(1).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Must match the holder path purple_mushroom_block, or the static field is never
			// filled.
			setRegistryName("purple_mushroom_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop logic returns an empty list, the fallback is a
			// single-element list holding a stack of this block built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
