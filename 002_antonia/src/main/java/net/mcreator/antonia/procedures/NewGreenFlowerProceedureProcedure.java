/*
 * Places up to two small runs of flower blocks at fixed offsets from the given position and turns
 * them to face outward. One run starts at (x+4, y+8, z+3), extends toward +x and faces EAST. The
 * other starts at (x, y+6, z+3), extends toward -x and faces WEST. A run is attempted only when
 * the state at its start returns false from func_200132_m and an 80% roll succeeds; it then grows
 * to one, two or three GreenFLowera or FlowredTexture blocks. executeProcedure is the only entry
 * point and takes its position and world from a dependency map.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.GreenFLoweraBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class NewGreenFlowerProceedureProcedure extends AntoniaModElements.ModElement {
	public NewGreenFlowerProceedureProcedure(AntoniaModElements instance) {
		super(instance, 341);
	}

	/**
	 * Any missing or null dependency ends the call before the world is touched. The message goes
	 * to stderr only when the key is absent, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NewGreenFlowerProceedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NewGreenFlowerProceedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NewGreenFlowerProceedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NewGreenFlowerProceedure!");
			return;
		}
		// Only Integer and Double are accepted for coordinates. Offsets are added as doubles and
		// then truncated toward zero, so x = -4.5 with offset +4 gives -0.5 and lands in column 0,
		// not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With the check false, the branches below work out to a single GreenFLowera 0.8×0.6 =
		// 0.48, a single FlowredTexture 0.8×0.4×0.4 = 0.128, the two-block branch 0.8×0.4×0.6×0.6
		// = 0.1152 and the three-block branch 0.8×0.4×0.6×0.4 = 0.0768, totalling the 0.8 that
		// passes the guard.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3))).func_200132_m() && Math.random() > 0.2) {
			if (Math.random() > 0.4) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else {
					// Two-block run along +x: two FlowredTexture with chance 0.6, or
					// FlowredTexture then GreenFLowera with 0.4×0.4 = 0.16. In the remaining 0.24
					// nothing new is placed.
					if (Math.random() > 0.4) {
						if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.6) {
								world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
						}
						{
							// Reads back the state at x+5, looks up its property named facing and
							// writes the state again with EAST. This runs even when the branch
							// above placed nothing, so it then acts on whatever block already
							// stands at x+5. Any exception from the lookup or the set is caught
							// and ignored, and the block is left as it was.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)),
										(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else {
						// Three-block run along +x with the same split: all FlowredTexture 0.6,
						// two FlowredTexture ending in a GreenFLowera 0.16, and nothing placed
						// 0.24. Afterward x+6 and then x+5 are turned EAST regardless.
						if (Math.random() > 0.4) {
							if (Math.random() > 0.4) {
								world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
							} else {
								if (Math.random() > 0.6) {
									world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
											FlowredTextureBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)),
											FlowredTextureBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
											3);
								}
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 3)));
									world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 3)), (BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)));
									world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 3)), (BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
			}
			{
				// Every path that passed the guard ends by turning the start block at x+4 EAST.
				// This happens after any single, double or triple placement, so the whole run
				// faces the same way.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// The second run mirrors the first at (x, y+6, z+3), extending to x-1 and x-2, and every
		// facing set uses WEST. Its guard and probabilities match the first run but are rolled
		// afresh, so with both checks false both runs appear with chance 0.8×0.8 = 0.64.
		if (!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3))).func_200132_m() && Math.random() > 0.2) {
			if (Math.random() > 0.4) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.4) {
						if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.6) {
								world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
						}
						{
							// As at x+5 in the first run, this turn runs whether or not x-1
							// received a new block.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)),
										(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					} else {
						if (Math.random() > 0.4) {
							if (Math.random() > 0.4) {
								world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
										3);
							} else {
								if (Math.random() > 0.6) {
									world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)),
											FlowredTextureBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 6), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
											3);
								}
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)));
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 6), (int) (z + 3)));
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
			}
			{
				// Final WEST turn of the start block at x+0, matching the EAST turn of the first
				// run's start block.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
