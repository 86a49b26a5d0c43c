// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A door two blocks tall, facing where the player faced, closed when placed. */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	public DoorBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Unlike the game's door, this one has no hinge or powered property.
		builder.func_206894_a(FACING, OPEN, HALF);
	}

	/** The lower half, where the space above is free for the upper half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos above = context.getPos().func_177984_a();
		BlockState aboveState = context.getWorld().func_180495_p(above);
		if (!aboveState.func_177230_c().func_196253_a(aboveState, context))
			return null;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}
}
