// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/** A block facing any of the six directions. */
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = BlockStateProperties.FACING;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
