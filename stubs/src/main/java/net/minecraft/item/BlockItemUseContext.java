// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing a block: where it goes, the face clicked, where on the face, and where the player looks. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final double hitY;
	private final Direction horizontalFacing;
	private final Direction lookDirection;

	/**
	 * pos is where the block goes; face is the clicked face of the block it is placed against; hitY is the height of the click within pos (0 to 1);
	 * horizontalFacing and lookDirection are where the player looks, the first flattened to the horizontal.
	 */
	public BlockItemUseContext(World world, BlockPos pos, Direction face, double hitY, Direction horizontalFacing, Direction lookDirection) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.hitY = hitY;
		this.horizontalFacing = horizontalFacing;
		this.lookDirection = lookDirection;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public double getHitY() {
		return hitY;
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** The horizontal direction the player looks in. */
	public Direction func_195992_f() {
		return horizontalFacing;
	}

	/** The direction nearest to where the player looks, up and down included. */
	public Direction func_196010_d() {
		return lookDirection;
	}
}
