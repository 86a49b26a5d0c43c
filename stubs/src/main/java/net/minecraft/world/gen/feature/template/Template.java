// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;

/** A saved structure: its size and its blocks at positions relative to its corner. */
public class Template {
	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}

	private final BlockPos size;
	private final List<BlockInfo> blocks;

	public Template(BlockPos size, List<BlockInfo> blocks) {
		this.size = size;
		this.blocks = Collections.unmodifiableList(new ArrayList<>(blocks));
	}

	/** Places the blocks at pos as the settings say (mirrored, then turned about the corner); returns whether any was placed. */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		boolean placed = false;
		ChunkPos chunk = settings.getChunk();
		for (BlockInfo info : blocks) {
			BlockState state = info.state;
			for (StructureProcessor processor : settings.getProcessors())
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			BlockPos at = transform(info.pos, settings.getMirror(), settings.getRotation()).func_177982_a(pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p());
			if (chunk != null && (at.func_177958_n() >> 4 != chunk.x || at.func_177952_p() >> 4 != chunk.z))
				continue;
			// The state goes in unturned; the game also mirrors and rotates each state and places
			// block entities and entities.
			world.func_180501_a(at, state, 2);
			placed = true;
		}
		return placed;
	}

	static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
			case CLOCKWISE_90:
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, y, -x);
			default:
				return new BlockPos(x, y, z);
		}
	}
}
