// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence post that joins its neighbours on each horizontal side. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public FenceBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's fence also has a waterlogged property.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** Whether the fence joins the neighbour state, reached from the given side; solidSide tells if the neighbour is a full solid block. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		// The game tells fences by block tag, not by class.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && solidSide || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.getWorld();
		BlockPos pos = context.getPos();
		BlockState state = func_176223_P();
		BooleanProperty[] sides = {NORTH, EAST, SOUTH, WEST};
		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			Direction direction = directions[i];
			BlockPos next = pos.func_177982_a(direction.getXOffset(), 0, direction.getZOffset());
			BlockState neighbour = world.func_180495_p(next);
			boolean solid = neighbour.func_177230_c().func_220081_d(neighbour, world, next);
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, solid, direction.func_176734_d()));
		}
		return state;
	}
}
