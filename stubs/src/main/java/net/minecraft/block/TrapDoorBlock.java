// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * A trapdoor: a thin plate at the bottom or top of its space. Placed against a wall it faces out of the wall and takes the half that was clicked;
 * placed on a floor or ceiling it lies there, facing back toward the player.
 */
public class TrapDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

	public TrapDoorBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's trapdoor also has powered and waterlogged properties.
		builder.func_206894_a(FACING, OPEN, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		// The game also requires that the clicked block is not being replaced before taking this
		// case.
		if (face.isHorizontal())
			return func_176223_P().func_206870_a(FACING, face).func_206870_a(HALF, context.getHitY() > 0.5 ? Half.TOP : Half.BOTTOM);
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		double thick = 3.0 / 16;
		if (state.func_177229_b(OPEN)) {
			// upright against the side it faces away from
			Direction side = state.func_177229_b(FACING).func_176734_d();
			double x1 = side == Direction.EAST ? 1 - thick : 0, x2 = side == Direction.WEST ? thick : 1;
			double z1 = side == Direction.SOUTH ? 1 - thick : 0, z2 = side == Direction.NORTH ? thick : 1;
			return VoxelShapes.func_197873_a(x1, 0, z1, x2, 1, z2);
		}
		return state.func_177229_b(HALF) == Half.TOP ? VoxelShapes.func_197873_a(0, 1 - thick, 0, 1, 1, 1) : VoxelShapes.func_197873_a(0, 0, 0, 1, thick, 1);
	}
}
