/*
 * Registers "antonia:lime_green_sand" as a FallingBlock subclass, with a BlockItem in a built-in
 * item group. initElements queues both suppliers, and the item supplier reads the block field that
 * Forge's ObjectHolder fills after registration.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LimeGreenSandBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until injection; the id path must match the setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("antonia:lime_green_sand")
	public static final Block block = null;

	public LimeGreenSandBlock(AntoniaModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, or getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("lime_green_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns super's loot whenever it holds any stack; only an empty result falls through
			// to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
