/*
 * Registers a plant-like block with no state properties and no collision, plus its block item. The
 * item supplier relies on the holder field being filled by Forge first. Breaking the block drops
 * one copy of itself whenever the loot lookup yields nothing.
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

/**
 * Plant that ForMadeVine and ForVine2 hang under their flower columns.
 */
@AntoniaModElements.ModElement.Tag
public class PlantNeeaBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:plant_neea")
	public static final Block block = null;

	public PlantNeeaBlock(AntoniaModElements instance) {
		super(instance, 2159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem goes into the mod's own plant item group; block is read when the lambda
		// runs, after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0.2 each and light is 0; entities pass through it, and
			// it is marked not solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("plant_neea");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged; only an empty one is replaced by one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
