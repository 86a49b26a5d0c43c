/*
 * Registers a non-solid block with no state properties and its block item, both as deferred
 * suppliers. The item supplier reads the holder Forge fills, and breaking the block returns one
 * copy of itself only if the loot lookup gives nothing.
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

/**
 * Bush that RainbowBush3AdditionalGenerationCondition looks for beside a position.
 */
@AntoniaModElements.ModElement.Tag
public class RainbowBush2Block extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_bush_2")
	public static final Block block = null;

	public RainbowBush2Block(AntoniaModElements instance) {
		super(instance, 2148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs; it must run after block registration, or the
		// BlockItem wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0.2 each and light is 0, and the block is marked not
			// solid.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("rainbow_bush_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table is used when present; an empty result falls back to one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
