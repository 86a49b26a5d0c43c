// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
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

/** Stairs: a half slab with a step on the side they face; upside down when placed against the upper half of a block. */
public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

	/** modelState is the block the stairs are made of; it only matters for their look. */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's stairs also have shape and waterlogged properties; these stairs are always
		// straight.
		builder.func_206894_a(FACING, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.getHitY() > 0.5;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		boolean top = state.func_177229_b(HALF) == Half.TOP;
		Direction facing = state.func_177229_b(FACING);
		double x1 = facing == Direction.EAST ? 0.5 : 0, x2 = facing == Direction.WEST ? 0.5 : 1;
		double z1 = facing == Direction.SOUTH ? 0.5 : 0, z2 = facing == Direction.NORTH ? 0.5 : 1;
		VoxelShape slab = top ? VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1) : VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
		VoxelShape step = top ? VoxelShapes.func_197873_a(x1, 0, z1, x2, 0.5, z2) : VoxelShapes.func_197873_a(x1, 0.5, z1, x2, 1, z2);
		return VoxelShapes.func_197872_a(slab, step);
	}
}
