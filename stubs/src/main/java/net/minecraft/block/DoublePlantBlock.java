// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A plant two blocks tall: a lower and an upper half. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF);
	}

	/** The lower half, where the space above is free for the upper half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos above = context.getPos().func_177984_a();
		BlockState aboveState = context.getWorld().func_180495_p(above);
		// Unlike the game, this does not check that the upper half stays below the height limit.
		return aboveState.func_177230_c().func_196253_a(aboveState, context) ? func_176223_P() : null;
	}

	/** Places both halves, the lower at pos. */
	public void func_196390_a(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER), flags);
	}

	/** The upper half stands on its lower half; the lower half on ground that sustains it. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER) {
			BlockState below = world.func_180495_p(pos.func_177977_b());
			return below.func_177230_c() == this && below.func_177229_b(HALF) == DoubleBlockHalf.LOWER;
		}
		return super.func_196260_a(state, world, pos);
	}
}
