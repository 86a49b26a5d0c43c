/*
 * Registers a sand-sounding block that carries a horizontal facing property, plus its item in the
 * special block tab. The property is declared in the state container, and the default state faces
 * north.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenLimeFoutainBlockQuickSand1Block extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:green_lime_foutain_block_quick_sand_1")
	public static final Block block = null;
	public GreenLimeFoutainBlockQuickSand1Block(AntoniaModElements instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the standard horizontal facing property, so the valid values are the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			// The state container already exists here because the super constructor builds it. The
			// default state is set after that, facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Only the default is set in this class, so a placed block faces north unless some
			// caller sets another value.
			setRegistryName("green_lime_foutain_block_quick_sand_1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the block's states. Without it, the with(FACING, ...) call in the
			// constructor would throw, because the property would not belong to the state.
			builder.func_206894_a(FACING);
		}
	}
}
