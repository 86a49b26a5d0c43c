/*
 * Defines a wood-material block with a six-way FACING property, registers it with a matching
 * BlockItem, and picks its facing from the placement context. The nested CustomBlock starts from a
 * default state with FACING set to SOUTH and declares FACING in its state container. It remaps
 * FACING only on quarter-turn rotations. When the parent loot lookup yields nothing, it drops one
 * of itself instead.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotColorsLogBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:hot_colors_log")
	public static final Block block = null;

	public HotColorsLogBlock(AntoniaModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, so the item takes exactly
		// the block's registry name rather than one of its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so UP and DOWN are legal values alongside the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("hot_colors_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: WEST or EAST become UP, and UP or DOWN
			// become WEST. NORTH and SOUTH fall through unchanged, and so does every state under
			// any other Rotation.
			if(rot == Rotation.CLOCKWISE_90 ||rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else if (state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			} 
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The reported direction is folded onto three stored values: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and the remaining UP or DOWN gives SOUTH. For example, a
			// context reporting NORTH stores FACING=EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST) {
			facing = Direction.UP;
			} else if (facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH) {
				facing = Direction.EAST;
			} else if (facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
			facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot result wins whenever it holds at least one stack. Only an empty
			// list falls through to a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
