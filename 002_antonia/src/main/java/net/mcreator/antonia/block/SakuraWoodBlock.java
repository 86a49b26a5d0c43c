/*
 * Registers a log-like wood block whose six-valued FACING property records only the axis of the
 * face it was placed against. Placement maps the clicked face to one of three directions, and
 * rotation remaps those directions on quarter turns. The constructor's default state and the state
 * container built in func_206840_a must both include FACING for either step to set it. Block and
 * item are queued in initElements as in the other blocks here.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class SakuraWoodBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:sakura_wood")
	public static final Block block = null;
	public SakuraWoodBlock(AntoniaModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the six-direction property from DirectionalBlock, although placement only ever
		 * produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH, the same value that placement gives for a click on a
			// top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("sakura_wood");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's state container; without it, neither the default state
			// nor the placement state could carry the property.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change anything: a block facing WEST or EAST becomes UP, and one
		 * facing UP or DOWN becomes WEST. NORTH and SOUTH, and every half turn or no rotation,
		 * come back unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing follows the axis of the clicked face
			Direction side = context.func_196000_l();
			// For example, clicking an east face gives UP, clicking a north face gives EAST, and
			// clicking the top or bottom face falls into the final else and gives SOUTH.
			if (side == Direction.WEST || side == Direction.EAST)
				side = Direction.UP;
			else if (side == Direction.NORTH || side == Direction.SOUTH)
				side = Direction.EAST;
			else
				side = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops win when it has any; otherwise the block drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
