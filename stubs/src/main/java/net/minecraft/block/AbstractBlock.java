// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The base of blocks; its Properties are Block.Properties too. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** How a block's shape is shifted at each position: not at all, or by a per-position amount on x and z (and y). */
	public enum OffsetType {
		NONE, XZ, XYZ;
	}

	/** A test of a state at a position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean blocksMovement = true;
		boolean solid = true;
		boolean ticksRandomly;
		boolean requiresTool;
		float slipperiness = 0.6f;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate opaque = (state, reader, pos) -> true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Hardness (time to break) and resistance (to explosions). */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/** The same light level for every state. */
		public Properties func_200951_a(int light) {
			this.lightLevel = state -> light;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** Not a solid cube: light and sight pass the block's empty parts. */
		public Properties func_226896_b_() {
			this.solid = false;
			this.opaque = (state, reader, pos) -> false;
			return this;
		}

		/** Entities pass through the block. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** Only the right tool gets drops. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
