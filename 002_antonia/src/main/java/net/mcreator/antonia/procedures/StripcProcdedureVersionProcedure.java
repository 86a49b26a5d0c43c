/*
 * Builds a random column of rainbow mushroom blocks at one x, z spot, starting two blocks above
 * the given y and reaching y+5 at most. The static executeProcedure reads x, y, z and an IWorld
 * from a dependency map and then works upward one level at a time. At each level, fresh
 * Math.random draws pick one block, and a MushroomStripVersionBlock facing UP ends the column
 * there. After the other picks the next level is tried, except at y+4, where only a
 * MushroomRainbowMushMushBlock leads to a last cap at y+5. Two of the picks may also add a
 * MushStripMushroomRainbowBlock on one horizontal side, and every placed block then gets a
 * separate attempt to set its facing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MushStripMushroomRainbowBlock;
import net.mcreator.antonia.block.MushroomMushRainbowStripBlock;
import net.mcreator.antonia.block.MushroomRainbowMushMushBlock;
import net.mcreator.antonia.block.MushroomStemRainbowBlock;
import net.mcreator.antonia.block.MushroomStripVersionBlock;
import net.mcreator.antonia.block.RainbowStemyBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields. The constructor only hands the shared AntoniaModElements instance to
 * the base class, and the placement logic is a static method that needs no instance of this class.
 */
@AntoniaModElements.ModElement.Tag
public class StripcProcdedureVersionProcedure extends AntoniaModElements.ModElement {
	/**
	 * Nothing else is set up here. The value 795 goes straight to the ModElement base and is not
	 * used anywhere else in this class.
	 */
	public StripcProcdedureVersionProcedure(AntoniaModElements instance) {
		super(instance, 795);
	}

	// Randomly stacks rainbow mushroom blocks from y + 2 upwards, some with a strip block placed beside them
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required entry is checked before the world is touched, so a missing entry means no
		// block is placed at all. A null value stops the method either way, but the error line is
		// printed only when the key is absent; a key that maps to null returns silently. The
		// checks run in the order x, y, z, world, so a map that lacks both x and world reports
		// only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StripcProcdedureVersion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StripcProcdedureVersion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StripcProcdedureVersion!");
			return;
		}
		// The world is checked last. Once this check passes, the casts and placements below take
		// all four values as present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StripcProcdedureVersion!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 12
		// becomes 12.0, while another number type such as Long fails the double cast with a
		// ClassCastException that is not caught here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way, and later it is offset by 2 to 5 before truncation.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value of any other type under "world" throws a ClassCastException here, before
		// anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		// Level y+2. Math.random() returns a value in [0, 1), so this test holds on about half of
		// the calls. When it holds, only the capping block is placed and the method ends, because
		// every higher level sits in the else branch.
		if (Math.random() > 0.5) {
			// Positions are truncated after the offset is added. For example, y = 64.0 gives 66, y
			// = 63.5 gives (int) 65.5 = 65, and x = -3.7 becomes -3 because the cast rounds toward
			// zero, not down.
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), MushroomStripVersionBlock.block.func_176223_P(), 3);
			// Facing is set in a second step: the "facing" property is looked up by name on the
			// block's state container, cast to DirectionProperty and given a value. Any exception
			// from the lookup, the cast or the update is dropped, which leaves in the world the
			// default state placed just above.
			try {
				// The state is read back from the world rather than reusing the default state, so
				// the facing change applies to whatever the cell holds after placement.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
			} catch (Exception e) {
			}
		} else {
			// These are the non-cap picks for this level. Each test makes a new draw, so the
			// thresholds are conditional: MushroomStemRainbowBlock gets 0.4, RainbowStemyBlock 0.6
			// × 0.5 = 0.3, MushroomMushRainbowStripBlock 0.3 × 0.4 = 0.12, and
			// MushroomRainbowMushMushBlock the remaining 0.18 of this branch.
			if (Math.random() > 0.6) {
				// The stem pick gets no side block; it is only turned NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// The stemy block is placed in its default state first. Each of the four side
				// cases below then sets its facing.
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
				// This side chooser also uses fresh draws: the strip goes at z+1 with probability
				// 0.4, z-1 with 0.3, x-1 with 0.12 and x+1 with 0.18. In every case the strip
				// faces along its own offset (SOUTH is +z, EAST is +x) and the centre turns the
				// opposite way, so the two face apart.
				if (Math.random() > 0.6) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// The neighbour cell is overwritten without checking what is there. With x =
					// 10, y = 64, z = -5, this strip lands at (10, 66, -4).
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// Only the centre's facing changes here, because the stemy block was placed
					// before the side chooser ran.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// The strip goes on the -z side facing NORTH, away from the centre, which was
					// just turned SOUTH.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.6) {
					// This case is reached with probability 0.6 × 0.5 × 0.4 = 0.12 of the stemy
					// branch. The centre turns EAST because the strip goes on the -x side.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// With integer x = 7 and z = 3, this strip sits at (6, y+2, 3).
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// This is the fallback when all three side draws fail, 0.18 of the stemy
					// branch, and it puts the strip on the +x side.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
					// The strip faces EAST, away from the centre that was just turned WEST.
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			} else if (Math.random() > 0.6) {
				// Like the stem pick, this adds no side block. It ends up facing NORTH only if the
				// property update succeeds.
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
						MushroomMushRainbowStripBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			} else {
				// This is the last pick of the level, 0.18 of this branch. The same four-way side
				// chooser follows as for the stemy block, so either block can gain a strip
				// neighbour.
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), MushroomRainbowMushMushBlock.block.func_176223_P(),
						3);
				// With probability 0.4 of this chooser, the centre is turned NORTH and the strip
				// goes at z+1 facing SOUTH.
				if (Math.random() > 0.6) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// For y = 70 and z = 0, this strip sits at height 72 and z = 1.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (1 + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// This is the z-1 case, 0.3 of the chooser. The centre is turned SOUTH before
					// the strip is placed.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					// Placement comes before the read-back below, since the facing update reads
					// the state of this same cell.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) (-1 + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.6) {
					// This is the x-1 case, reached with probability 0.12 of the chooser.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// From x = 4 the strip lands at x = 3 and keeps the centre's z.
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// This is the fallback x+1 case, 0.18 of the chooser.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
					// From x = -2 the strip lands at x = -1.
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z),
							MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) z));
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
			// Level y+3 runs after whichever of the four non-cap picks was made at y+2. It repeats
			// the same test, so half the time it caps the column here and stops. A call reaches
			// this level with probability 0.5.
			if (Math.random() > 0.5) {
				// This capping block points UP, and no higher level is tried after it.
				world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), MushroomStripVersionBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.UP),
							3);
				} catch (Exception e) {
				}
			} else {
				// This is the same four-way pick as at y+2, one block higher.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// This is the stemy pick at y+3, with its own side chooser. Its strip can sit
					// directly above one placed at y+2.
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// With x = 10, y = 64, z = -5, this strip lands at (10, 67, -4).
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						// This is the z-1 case at y+3. The centre turns SOUTH before its strip is
						// placed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// From z = 0 this strip sits at z = -1 and faces NORTH.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6) {
						// This is the x-1 case at y+3, where the centre turns EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The strip on the -x side at y+3 faces WEST.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// This is the fallback x+1 case at y+3, where the centre turns WEST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The strip on the +x side at y+3 faces EAST.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.6) {
					// This pick places no side block at y+3.
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
							MushroomMushRainbowStripBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else {
					// This is the mush-mush pick at y+3. The side chooser that follows places
					// exactly one strip.
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), MushroomRainbowMushMushBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the z+1 side at height y+3.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the z-1 side at height y+3.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) (-1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x-1 side at height y+3.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x+1 side at height y+3.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				}
				// Level y+4 is reached with probability 0.25. It is written as one else-if chain
				// instead of nested blocks, so one of five centre picks is placed: cap 0.5, stem
				// 0.2, stemy 0.15, mush-strip 0.06, mush-mush 0.09. Unlike the lower levels, only
				// the last pick leads on to another block.
				if (Math.random() > 0.5) {
					// A cap here gives a three-block column, from y+2 to y+4.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), MushroomStripVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.6) {
					// A stem at y+4 ends the column without a cap.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), MushroomStemRainbowBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// A stemy block at y+4 gets a side chooser, and nothing is placed above it.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), RainbowStemyBlock.block.func_176223_P(), 3);
					// This uses the same split as the lower choosers: z+1 0.4, z-1 0.3, x-1 0.12,
					// x+1 0.18.
					if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// From y = 64 and z = -5, this strip sits at height 68 and z = -4.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the z-1 side at height y+4, facing NORTH.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x-1 side at height y+4, facing WEST.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x+1 side at height y+4, facing EAST.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.6) {
					// The mush-strip pick at y+4 also ends the column without a cap.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							MushroomMushRainbowStripBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				} else {
					// Only this pick, with probability 0.09 at this level, goes on to the y+5 cap
					// below, after its side chooser.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), MushroomRainbowMushMushBlock.block.func_176223_P(), 3);
					// This is the side chooser at y+4, using the same split as the lower ones.
					if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the z+1 side at height y+4.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the z-1 side at height y+4.
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.6) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x-1 side at height y+4.
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
									_bs.func_206870_a(
											(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// The strip goes on the x+1 side at height y+4.
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								MushStripMushroomRainbowBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					// The cap at y+5 is the highest cell this method writes. The column reaches it
					// with probability 0.5 × 0.5 × 0.09 = 0.0225, about one call in 44.
					world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), MushroomStripVersionBlock.block.func_176223_P(), 3);
					// As with every cap, a failed facing update leaves this block in its default
					// state instead of pointing UP.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
