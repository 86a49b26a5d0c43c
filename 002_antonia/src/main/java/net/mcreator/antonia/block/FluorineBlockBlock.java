/*
 * Registers a block with no facing property and no client hook, plus a block item placed in
 * ItemGroup.field_78030_b, through the antonia mod elements. The block is built from fixed
 * properties and returns itself when the inherited drops are empty.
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
public class FluorineBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Null in source; Forge injects the block registered as antonia:fluorine_block.
	 */
	@ObjectHolder("antonia:fluorine_block")
	public static final Block block = null;

	public FluorineBlockBlock(AntoniaModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it needs the block registered and
		// injected first, or getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The properties pass a material, a sound, the floats 12f and 10f and the integer 7.
			// They also set a pickaxe as the harvest tool at harvest level 6.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 10f).func_200951_a(7)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("fluorine_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned unless empty. In that case the result is a
			// one-element list with a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
