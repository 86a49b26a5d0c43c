/*
 * Registers a plain block with no state properties, together with its block item, which is placed
 * in the AntoniaOverworldPlantItemGroup tab. initElements queues the block supplier first. The
 * item supplier then reads the ObjectHolder field, which holds the block only after a block named
 * antonia:green_flower is registered.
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
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenFlowerBlock extends AntoniaModElements.ModElement {

	/**
	 * This field is null until Forge injects the registered block.
	 */
	@ObjectHolder("antonia:green_flower")
	public static final Block block = null;

	public GreenFlowerBlock(AntoniaModElements instance) {

		super(instance, 318);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item supplier dereferences the injected block, so it depends on block registration
		// having finished. It takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0));

			// The name must match the ObjectHolder path, or the static field stays null.
			setRegistryName("green_flower");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when there are any. An empty result falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
