/*
 * Registers a sand-sounding block and its item in the special block tab, with hardness and
 * resistance of 0.5 and no added behaviour.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenLimequicksandBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge once registration runs, and null until then.
	 */
	@ObjectHolder("antonia:green_limequicksand")
	public static final Block block = null;
	public GreenLimequicksandBlock(AntoniaModElements instance) {
		super(instance, 2018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name, so it relies on the block being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// There is no drop override and no state property, so the block has one state and
			// loot-table drops only.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("green_limequicksand");
		}
	}
}
