/*
 * Builds a short, randomly varied column of rainbow mushroom blocks at a given position, reading
 * x, y, z and world from a dependency map. Once all four dependencies are present, one base block
 * is always set one above y. A coin flip then either hands the same position to
 * StripcProcdedureVersionProcedure or grows the column in place. Each layer from y+2 up to y+4 is
 * either an up-facing RainbowStemBlock cap, which ends growth, or one of four blocks picked by
 * chained Math.random tests. Two of those four also get a side block on one horizontal neighbour.
 * Every facing is set after placement by reading the placed state back and changing its "facing"
 * property.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MushroomStemRainbowBlock;
import net.mcreator.antonia.block.RainbowBlockMushroomBlockyBlock;
import net.mcreator.antonia.block.RainbowSteammushrromBlock;
import net.mcreator.antonia.block.RainbowStemBlock;
import net.mcreator.antonia.block.RainbowStemyBlock;
import net.mcreator.antonia.block.RainbowStreamaRainbowBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Mod element that carries one static generation routine; it holds no fields and keeps no state
 * between calls, so executeProcedure can be called directly without an instance.
 */
@AntoniaModElements.ModElement.Tag
public class GiantMushroomRainbowStripOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements instance and this element's fixed number to the base element;
	 * nothing else is set up here.
	 */
	public GiantMushroomRainbowStripOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 793);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. It writes blocks
	 * with flag 3 and returns nothing. Random choices come from Math.random, so two calls at the
	 * same spot can build different shapes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present but mapped to null
		// returns silently. Either way nothing is placed, because every check runs before the
		// first write.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GiantMushroomRainbowStripOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GiantMushroomRainbowStripOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GiantMushroomRainbowStripOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked last, so a missing coordinate returns early without the world ever
		// being looked at.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GiantMushroomRainbowStripOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double. A Long or Float
		// value would throw ClassCastException here, after the null checks have passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Set before the coin flip, so both the in-place and the delegated paths keep this block.
		// The casts truncate toward zero after the offset is added, e.g. x=10.0, y=64.0, z=-3.0
		// gives (10, 65, -3).
		world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
		// Half of all calls grow the column here; the other half reach the else branch below and
		// delegate.
		if (Math.random() > 0.5D) {
			// In this branch, half the time a single up-facing stem at y+2 caps the column and
			// nothing above it is touched. That is 0.5 × 0.5 = 25% of all calls.
			if (Math.random() > 0.5D) {
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), RainbowStemBlock.block.func_176223_P(), 3);
				// The state is read back from the world rather than built from the block object,
				// so the "facing" property comes from whatever block now sits there. If the lookup
				// or update throws, the exception is swallowed and the freshly placed default
				// state stays.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.UP)),
							3);
				} catch (Exception e) {
				}
			} else {
				// This is the layer chooser repeated at y+3 and y+4, with every test drawing a
				// fresh number. Its odds work out as MushroomStemRainbow 0.4, RainbowStemy 0.6 ×
				// 0.5 = 0.3, RainbowStreamaRainbow 0.3 × 0.4 = 0.12 and RainbowSteammushrrom 0.3 ×
				// 0.6 = 0.18, which sum to 1.
				if (Math.random() > 0.6D) {
					// Placed first and then turned NORTH in the try block below, since the turn
					// needs the block to exist already.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
								(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5D) {
					// Always paired with a side block on one horizontal neighbour. The direction
					// comes from a second chain with odds of 0.4 (z+1), 0.3 (z-1), 0.12 (x-1) and
					// 0.18 (x+1).
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
					// In each of the four cases the centre faces away from the side block, and the
					// side block faces away from the centre, using north = -z, south = +z, east =
					// +x and west = -x.
					if (Math.random() > 0.6D) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
						// This is the z+1 neighbour, turned SOUTH so it points outward along +z.
						// It overwrites whatever was at that spot.
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5D) {
						// This is the z-1 case, reached with 0.6 × 0.5 = 0.3 odds. The centre
						// turns SOUTH, away from the side block at z-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
									3);
						} catch (Exception e) {
						}
						// The side block at z-1 faces NORTH, which is outward along -z.
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6D) {
						// This is the x-1 case, taken with 0.3 × 0.4 = 0.12 odds. The centre faces
						// EAST, away from the neighbour on its west.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
									3);
						} catch (Exception e) {
						}
						// The side block at x-1 is turned WEST, pointing away from the column.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
									3);
						} catch (Exception e) {
						}
					} else {
						// This is the remaining 0.18 case. The centre faces WEST because the side
						// block goes to x+1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
									3);
						} catch (Exception e) {
						}
						// The side block at x+1 faces EAST, mirroring the x-1 case.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.6D) {
					// With 0.12 odds the layer is a single RainbowStreamaRainbow block facing
					// NORTH, with no side block.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), RainbowStreamaRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH)),
								3);
					} catch (Exception e) {
					}
				} else {
					// Taken with 0.18 odds, this branch uses the same four-way side-block choice
					// and facings as the RainbowStemy branch, only with a different centre block.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), RainbowSteammushrromBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.6D) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
						// Here the z+1 side block faces SOUTH, as in the RainbowStemy case.
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5D) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
									3);
						} catch (Exception e) {
						}
						// Here the z-1 side block faces NORTH, away from the column.
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6D) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
									3);
						} catch (Exception e) {
						}
						// Here the x-1 side block faces WEST.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
									3);
						} catch (Exception e) {
						}
					} else {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
									3);
						} catch (Exception e) {
						}
						// Here the x+1 side block faces EAST, which is the final case of this
						// chain.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
								3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
									3);
						} catch (Exception e) {
						}
					}
				}
				// Runs after any of the four y+2 choices, so it is reached in 25% of all calls.
				// Half of those stop with an up-facing stem at y+3.
				if (Math.random() > 0.5D) {
					// This is the same cap as at y+2, one block higher, and growth ends once it is
					// placed.
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), RainbowStemBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.UP)),
								3);
					} catch (Exception e) {
					}
				} else {
					// The y+2 chooser is repeated one block up, with fresh random draws, so the
					// two layers can differ.
					if (Math.random() > 0.6D) {
						// MushroomStemRainbow at y+3 faces NORTH, chosen with 0.4 odds.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5D) {
						// RainbowStemy at y+3 always gets a side block at y+3 too, picked with the
						// same 0.4/0.3/0.12/0.18 odds.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
						// With 0.4 odds the centre faces NORTH and its partner sits at z+1.
						if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
							// The z+1 neighbour at y+3 faces SOUTH.
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
							// The z-1 neighbour at y+3 faces NORTH.
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
							// The x-1 neighbour at y+3 faces WEST.
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
						} else {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
							// The x+1 neighbour at y+3 faces EAST.
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.6D) {
						// A lone RainbowStreamaRainbow at y+3 is turned NORTH.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), RainbowStreamaRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else {
						// RainbowSteammushrrom at y+3 uses the same side-block rules as
						// RainbowStemy one branch above.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), RainbowSteammushrromBlock.block.func_176223_P(), 3);
						if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
							// The z+1 partner faces SOUTH.
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
							// The z-1 partner faces NORTH.
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
							// The x-1 partner faces WEST.
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
						} else {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
							// The x+1 partner faces EAST.
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
						}
					}
					// This layer is reached in 12.5% of calls. The cap test and the four-way
					// chooser form one else-if chain, but the odds match the layers below: a stem
					// cap 0.5, then 0.2, 0.15, 0.06 and 0.09 for the other four blocks.
					if (Math.random() > 0.5D) {
						// An up-facing stem at y+4 ends growth, as at the lower layers.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), RainbowStemBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.UP)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6D) {
						// MushroomStemRainbow at y+4 faces NORTH, chosen with 0.5 × 0.4 = 0.2
						// odds.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
									(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5D) {
						// RainbowStemy at y+4, chosen with 0.15 odds, gets a side block on the
						// same y+4 layer.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
						if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
							// The z+1 partner at y+4 faces SOUTH.
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
							// The z-1 partner at y+4 faces NORTH.
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
							// The x-1 partner at y+4 faces WEST.
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
						} else {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
							// The x+1 partner at y+4 faces EAST.
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.6D) {
						// With 0.06 odds the layer is RainbowStreamaRainbow facing NORTH, and the
						// column stops here.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), RainbowStreamaRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH)),
									3);
						} catch (Exception e) {
						}
					} else {
						// This is the only branch that places a block above y+4, and it is taken
						// with 0.09 odds at this layer.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), RainbowSteammushrromBlock.block.func_176223_P(), 3);
						if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
							// The z+1 partner faces SOUTH.
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH)),
										3);
							} catch (Exception e) {
							}
							// The z-1 partner faces NORTH.
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH)),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.6D) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
							// The x-1 partner faces WEST.
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
						} else {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST)),
										3);
							} catch (Exception e) {
							}
							// The x+1 partner faces EAST.
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), RainbowBlockMushroomBlockyBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
								world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST)),
										3);
							} catch (Exception e) {
							}
						}
						// A final up-facing stem at y+5 is placed after whichever side block was
						// chosen. This happens in 0.125 × 0.09 ≈ 1.1% of all calls, which makes it
						// the tallest column this method builds.
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), RainbowStemBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
									(_bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.UP)),
									3);
						} catch (Exception e) {
						}
					}
				}
			}
		} else {
			// A fresh map is built for the other procedure. The coordinates go in boxed as Double
			// even if they arrived as Integer, and the world goes in as the same object.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", (x));
			$_dependencies.put("y", (y));
			$_dependencies.put("z", (z));
			$_dependencies.put("world", (world));
			// The delegate gets the same base position. The block already set at y+1 stays, and
			// nothing in this method runs after this call.
			StripcProcdedureVersionProcedure.executeProcedure($_dependencies);
		}
	}
}
