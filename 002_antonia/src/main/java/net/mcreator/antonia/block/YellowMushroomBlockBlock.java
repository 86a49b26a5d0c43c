/*
 * Registers a full cube block and its block item in the mod's overworld-plant tab. Its properties
 * name an axe at harvest level 1 as the tool. When the loot table yields nothing, its drop method
 * falls back to a zero-count stack of itself. The item supplier reads the static block field,
 * which Forge fills after block registration.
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
public class YellowMushroomBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered block here by matching this id with the name set in
	 * CustomBlock. The field is null until then.
	 */
	@ObjectHolder("antonia:yellow_mushroom_block")
	public static final Block block = null;
	public YellowMushroomBlockBlock(AntoniaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel make an axe of level 1 the tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("yellow_mushroom_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 0 makes an empty ItemStack, so this fallback list holds one empty stack
			// rather than an item.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
