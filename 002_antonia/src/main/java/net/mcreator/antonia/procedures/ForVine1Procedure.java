/*
 * Runs one static procedure that reads x, y, z and world from a map and then visits seventeen
 * fixed offsets from (x, y, z), always in the same order. At each offset it passes the top
 * position to world.func_180495_p and goes on only when func_200132_m of the result is false. It
 * then walks a chain of fresh Math.random draws, and the outcome is no write or a stack of one,
 * two or three cells going down in y. Each write is a func_180501_a call with the func_176223_P
 * value of FlowerBlue2Block or FLowerBLueBlock and the number 3. The class keeps no instance
 * state, so every call depends only on the map it is given and on the world.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FLowerBLueBlock;
import net.mcreator.antonia.block.FlowerBlue2Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class ForVine1Procedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared instance and 257 straight to the ModElement superclass and does nothing
	 * else. The real work is in the static executeProcedure, which needs no instance of this
	 * class.
	 */
	public ForVine1Procedure(AntoniaModElements instance) {
		super(instance, 257);
	}

	// At each fixed offset that isn't solid, randomly hangs a blue flower vine of one to three blocks downwards.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards run before any world access, so a failed guard leaves the world
		// untouched. The message prints only when the key is absent. A key that is present but
		// mapped to null returns silently, so a caller that puts null under x gets no log line and
		// no writes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForVine1!");
			return;
		}
		// The guards run in the order x, y, z, world, so each call reports only the first missing
		// key. For example, a map lacking both y and world logs only the y message and then
		// returns.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForVine1!");
			return;
		}
		// Same rule for z: a missing key logs and returns, and a present key with a null value
		// returns with no output.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForVine1!");
			return;
		}
		// world is tested only for null here and not for its type; its type is first checked by
		// the cast further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForVine1!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double and
		// unboxed. So a Long, Float or String under x throws ClassCastException instead of being
		// converted. For example, Integer 10 becomes 10.0 and Double 10.7 stays 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same coercion as x. Every cell written below lies between y+2 and y+6, so y sets the
		// height of the whole pattern.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same coercion as x. The z offsets used below run from z+1 to z+7, and the x offsets run
		// from x+0 to x+6.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the map holds something other than an IWorld under world.
		// The null guard above means a null never reaches this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// First site, with its top cell at (x+1, y+4, z+4). Only this top cell goes through the
		// func_200132_m test; the lower cells written in some branches are never tested before
		// their func_180501_a calls. The int casts truncate toward zero, so with x = -3.5 the
		// column is (int)(-2.5) = -2; whole-number inputs give exact offsets.
		if ((!world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z))).func_200132_m())) {
			// Every Math.random call is a new draw, so branch chances multiply down the tree. A
			// site that passes the func_200132_m test still makes no write at all with chance 0.5
			// at this first draw.
			if (Math.random() > 0.5) {
				// Taken with chance 0.5 × 0.7 = 0.35. This is the most common outcome: a single
				// FlowerBlue2Block at the top cell.
				if (Math.random() > 0.3) {
					// Like every write in this method, this passes the func_176223_P value and 3
					// to func_180501_a.
					world.func_180501_a(
							new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					// Reached with chance 0.5 × 0.3 = 0.15. Half of that, 0.075, writes only
					// FLowerBLueBlock at the top cell, so FlowerBlue2Block is not used in this
					// branch.
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						// Reached with chance 0.075. Passing this draw, with chance 0.0375, gives
						// a two-cell stack: FlowerBlue2Block on top and FLowerBLueBlock at y+3.
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							// The top cell is written before the cell below it. In every branch
							// that uses FLowerBLueBlock, it is the lowest cell of the stack.
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Reached with chance 0.0375. The 0.6 pass here gives a three-cell
							// stack with chance 0.0225, running from y+4 down to y+2.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								// In this branch the middle cell is FlowerBlue2Block, and
								// FLowerBLueBlock goes one lower at y+2.
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (2 + y), (int) (4 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								// Reached with chance 0.015. Half of that, 0.0075, gives a stack
								// of three FlowerBlue2Block cells with no FLowerBLueBlock.
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (2 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									// Last draw, reached with chance 0.0075. Passing it, with
									// chance 0.00525, writes two FlowerBlue2Block cells. The other
									// 0.00225 falls through with no write, so a passing site
									// writes nothing with chance 0.50225 and about 0.6 cells on
									// average.
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Second site, top at (x+2, y+4, z+4), one step further in x than the first. Its tree and
		// chances are the same as the first site's. Its draws are taken after the first site's
		// draws, so one site's outcome never changes another site's probabilities.
		if ((!world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					// Chance 0.35, as at the first site: a single FlowerBlue2Block at (x+2, y+4,
					// z+4).
					world.func_180501_a(
							new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack from y+4 down to y+2 in
							// column x+2, z+4, with FLowerBLueBlock at the bottom.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Third site, top at (x+0, y+4, z+4). It completes a three-cell row along x at y+4 and z+4
		// with the first two sites.
		if ((!world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						// Chance 0.0375 for the two-cell stack at x+0: FlowerBlue2Block at y+4 and
						// FLowerBLueBlock at y+3.
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (2 + y), (int) (4 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (2 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									// Chance 0.00525 for two FlowerBlue2Block cells; the remaining
									// 0.00225 leaves this site unchanged.
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth site, top at (x+1, y+4, z+5), next to the first site in z.
		if ((!world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack at x+1, z+5, with the same
							// thresholds as the first site up to this point.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (2 + y), (int) (5 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								// Unlike at the other sites, this draw needs only > 0.4. So the
								// three-FlowerBlue2Block branch has chance 0.015 × 0.6 = 0.009
								// instead of 0.0075. That leaves 0.006 for the draw below: 0.0042
								// for two cells and 0.0018 for nothing.
								if (Math.random() > 0.4) {
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (2 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									// Here the whole site writes nothing with chance 0.5018 and
									// about 0.603 cells on average, slightly more than the other
									// sites.
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Fifth site, top at (x+1, y+4, z+3), the other z neighbour of the first site. The five
		// tops at y+4 form a plus shape around (x+1, y+4, z+4).
		if ((!world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack from y+4 down to y+2 at x+1,
							// z+3.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (1 + x), (int) (2 + y), (int) (3 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (1 + x), (int) (2 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// The next four sites sit one level higher, at y+5, on the corners (x+2, z+3), (x+2, z+5),
		// (x+0, z+5) and (x+0, z+3) around the plus. Their stacks run from y+5 down to as low as
		// y+3.
		if ((!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						// In this y+5 group the two-cell branch puts FLowerBLueBlock at y+4. That
						// is the level of the plus tops, but in a corner column, so it never lands
						// on one of the plus cells.
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for a stack from y+5 down to y+3 at x+2, z+3, with
							// FLowerBLueBlock at y+3.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									// Chance 0.00525 for two FlowerBlue2Block cells at y+5 and
									// y+4; the remaining 0.00225 makes no write.
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Second corner site, top at (x+2, y+5, z+5). Its tree and chances are the same as the
		// first site's.
		if ((!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+3 at x+2, z+5.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (2 + x), (int) (3 + y), (int) (5 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (2 + x), (int) (3 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Third corner site, top at (x+0, y+5, z+5).
		if ((!world.func_180495_p(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+3 at x+0, z+5.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (3 + y), (int) (5 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (3 + y), (int) (5 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth corner site, top at (x+0, y+5, z+3). After this one the sites move away from the
		// plus to columns further out in x and z.
		if ((!world.func_180495_p(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+3 at x+0, z+3.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (0 + x), (int) (3 + y), (int) (3 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (0 + x), (int) (3 + y), (int) (3 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Start of a group of four tops at y+6 forming a 2×2 square over x+4 to x+5 and z+1 to
		// z+2. Stacks in this group reach down to y+4, at most, and no two of the group's columns
		// share a cell.
		if ((!world.func_180495_p(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for a stack from y+6 down to y+4 at x+4, z+2.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Second square site, top at (x+4, y+6, z+1). Its tree and chances are the same as the
		// first site's.
		if ((!world.func_180495_p(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+4 at x+4, z+1.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (4 + y), (int) (1 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (4 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Third square site, top at (x+5, y+6, z+1).
		if ((!world.func_180495_p(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+4 at x+5, z+1.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (4 + y), (int) (1 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (4 + y), (int) (1 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth square site, top at (x+5, y+6, z+2), which completes the 2×2 group.
		if ((!world.func_180495_p(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+4 at x+5, z+2.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (5 + x), (int) (4 + y), (int) (2 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (5 + x), (int) (4 + y), (int) (2 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// A lone top at (x+6, y+6, z+4), the largest x offset in the method. Its stack reaches
		// down to y+4, at most.
		if ((!world.func_180495_p(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for the three-cell stack down to y+4 at x+6, z+4.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (6 + x), (int) (4 + y), (int) (4 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (6 + x), (int) (4 + y), (int) (4 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Last group of three tops at y+5: (x+3, z+7), (x+3, z+6) and (x+4, z+7). This site, at
		// (x+3, y+5, z+7), uses z+7, the largest z offset in the method.
		if ((!world.func_180495_p(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for a stack from y+5 down to y+3 at x+3, z+7.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (3 + y), (int) (7 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (3 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Second site of the last group, top at (x+3, y+5, z+6). It goes through the same
		// func_200132_m test and the same chain of draws and chances as the other sites.
		if ((!world.func_180495_p(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (3 + x), (int) (3 + y), (int) (7 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (3 + x), (int) (3 + y), (int) (6 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		// Final site, top at (x+4, y+5, z+7). After it the method returns nothing, so callers see
		// its effect only through the world.
		if ((!world.func_180495_p(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z))).func_200132_m())) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.3) {
					world.func_180501_a(
							new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
							FlowerBlue2Block.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.5) {
						world.func_180501_a(
								new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
								FLowerBLueBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.5) {
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
									FlowerBlue2Block.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)),
									FLowerBLueBlock.block.func_176223_P(), 3);
						} else {
							// Chance 0.0225 for a stack from y+5 down to y+3 at x+4, z+7, with
							// FLowerBLueBlock at y+3.
							if (Math.random() > 0.4) {
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)),
										FlowerBlue2Block.block.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) (4 + x), (int) (3 + y), (int) (7 + z)),
										FLowerBLueBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
									world.func_180501_a(
											new BlockPos((int) (4 + x), (int) (3 + y), (int) (7 + z)),
											FlowerBlue2Block.block.func_176223_P(), 3);
								} else {
									// Chance 0.00525 for two FlowerBlue2Block cells at y+5 and
									// y+4. In the remaining 0.00225 this last site writes nothing
									// and the method ends.
									if (Math.random() > 0.3) {
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
										world.func_180501_a(
												new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)),
												FlowerBlue2Block.block.func_176223_P(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
