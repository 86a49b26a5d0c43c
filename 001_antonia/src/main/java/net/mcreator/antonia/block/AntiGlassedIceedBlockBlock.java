/*
 * Declares a block and its block item in the AntoniaSpecialBlockItemGroup tab. initElements queues
 * one supplier for each. AntoniaMod invokes them during the block and item registry events, in
 * that order, which the item supplier needs.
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
public class AntiGlassedIceedBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Set by Forge to the block registered as antonia:anti_glassed_iceed_block; null before block
	 * registration.
	 */
	@ObjectHolder("antonia:anti_glassed_iceed_block")
	public static final Block block = null;
	public AntiGlassedIceedBlockBlock(AntoniaModElements instance) {
		// Sort id 2003 sorts after AntiGWaterIceBlock (2002) and before BlockRevomerBlock (2004).
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run only after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
			// This path must match the ObjectHolder string for the field above to be populated.
			setRegistryName("anti_glassed_iceed_block");
		}
	}
}
