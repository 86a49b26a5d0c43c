/*
 * Builds a short random column of the mod's mushroom blocks above a given point, or passes the
 * same point and world to one of three other mushroom procedures. executeProcedure reads x, y, z
 * and world from the dependency map and truncates the coordinates to ints. It then walks a tree of
 * Math.random() checks: each level calls func_180501_a at the next height (y+1 up to y+4) with one
 * block's func_176223_P state. Each level may also roll a "facing" Direction for that position and
 * an optional MUSHROOMstem12Block neighbour one step sideways. No state is kept between calls, and
 * every call draws fresh random numbers, so two calls at the same point can give different
 * columns.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MUSHROOMstem12Block;
import net.mcreator.antonia.block.MushroomStem1Block;
import net.mcreator.antonia.block.MushroomStemBlock;
import net.mcreator.antonia.block.MushroomStemaMushroomBlock;
import net.mcreator.antonia.block.MushroomTemBlock;
import net.mcreator.antonia.block.MusroomSteamBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields; its only behaviour is the static executeProcedure, which callers
 * invoke with a dependency map and which never uses an instance.
 */
@AntoniaModElements.ModElement.Tag
public class TigeMushroomOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Only forwards the element container and the fixed value 464 to the
	 * AntoniaModElements.ModElement constructor; nothing else is set up here.
	 */
	public TigeMushroomOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 464);
	}

	/**
	 * Expects the keys "x", "y", "z" (each an Integer or a Double) and "world" (an IWorld).
	 * Returns early, without touching the world, as soon as any of the four values is null. Apart
	 * from those checks it has no return value or error signal: all results are calls on world or
	 * on the three delegate procedures.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The message is printed only when the key is absent
		// altogether; a key that is present but mapped to null returns silently. The checks run in
		// the order x, y, z, world, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TigeMushroomOnStructureInstanceGenerated!");
			return;
		}
		// Same absent-versus-null rule as for x, applied to "y".
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TigeMushroomOnStructureInstanceGenerated!");
			return;
		}
		// Same rule again for "z".
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TigeMushroomOnStructureInstanceGenerated!");
			return;
		}
		// A missing world stops the call before any coordinate is used, so the later code never
		// calls func_180501_a on null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TigeMushroomOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened to double through the conditional; any other value is
		// cast to double, which succeeds only for a Double and throws ClassCastException for types
		// such as Long or Float. Because the null checks above already passed, this line never
		// unboxes null.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double conversion for y; y keeps its fraction here and is truncated only
		// after each offset is added.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after the null check has
		// already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Picks between a locally built column and three delegates, with a fresh Math.random() per
		// test. Worked numbers: this test passes about 20% of the time; the else-if chain below
		// then gives Igmushrooma about 0.8 × 0.5 = 40%, MushbLUeRom about 0.8 × 0.5 × 0.5 = 20%,
		// and PurpleMushroomaerz the remaining 20%.
		if (Math.random() > 0.8) {
			// Every local column starts at y+1 with MushroomStemBlock. Each coordinate is cast
			// with (int), which truncates toward zero: x = 12.9 gives 12, but x = -3.7 gives -3,
			// not -4. y = 63.5 gives (int)(64.5) = 64 here.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
			// Chooses what goes at y+2. With the else-if chain that follows, and a new draw per
			// test, the odds are about: MushroomStemBlock 20%, MushroomTemBlock 40%,
			// MushroomStem1Block 20%, MushroomStemaMushroomBlock 10%, MusroomSteamBlock 5%, and
			// nothing further in the remaining 5%.
			if (Math.random() > 0.8) {
				// Second plain stem segment. This branch is the only one that goes on to choose a
				// y+3 block with uneven thresholds (0.6, then 0.7).
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
				// Picks y+3 within the stem-over-stem branch. Odds: 0.4 for stem plus a y+4 top,
				// then 0.6 × 0.3 = 0.18 for MushroomTemBlock, 0.6 × 0.7 × 0.5 = 0.21 for a
				// MushroomStem1Block top, 0.105 for MushroomStemaMushroomBlock, 0.0525 for
				// MusroomSteamBlock, and 0.0525 for nothing at y+3.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// MushroomStem1Block always caps this column at y+4, the highest offset the
					// procedure ever uses. Its "facing" is then set to UP in the try below.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					// The facing step reads the state back with func_180495_p at the position just
					// written. It looks up the property named "facing" through func_177230_c,
					// func_176194_O and func_185920_a, and casts that property to
					// DirectionProperty. It passes the property and UP to func_206870_a, then
					// hands the result to func_180501_a. Running after the placement call means
					// the read-back sees the MushroomStem1Block state. Any exception from the
					// lookup, cast or calls is discarded, and the procedure carries on.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.7) {
					// MushroomTemBlock at y+3 is the first block in this branch that gets a
					// horizontal facing and may get a side neighbour, decided by the chain just
					// below.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					// The facing chain draws up to four numbers, each above 0.5, for NORTH, SOUTH,
					// WEST and EAST in that order. The chances are 0.5, 0.25, 0.125 and 0.0625,
					// and in the last 0.0625 the func_176223_P default is left as placed. Each
					// direction is paired with one neighbour offset: NORTH with z+1, SOUTH with
					// z-1, WEST with x+1 and EAST with x-1.
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						// Half the time, a MUSHROOMstem12Block is added at the same height one
						// step along +z. It is given SOUTH, the direction opposite to the centre
						// block's NORTH, by the same read-back-and-set step used for the centre.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH case of the chain: reached only when the NORTH test failed, so
						// about 0.25 overall.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						// Neighbour for the SOUTH case goes one step along -z (written z + -1) and
						// is given NORTH. With z = 10 it lands at z = 9.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST case, reached when both earlier tests failed (about 0.125).
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						// WEST pairs with a neighbour at x+1 set to EAST; for x = 7 that is x = 8.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST case, the last one tested; if this draw also fails, the centre
						// block keeps the facing its default state carries.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						// EAST pairs with x-1 set to WEST, the mirror of the WEST case.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
				} else if (Math.random() > 0.5) {
					// Alternative y+3: a MushroomStem1Block turned UP, which leaves y+4 untouched
					// in this branch.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStemaMushroomBlock at y+3 always gets a MushroomStem1Block above it
					// at y+4, facing UP, with no extra roll.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemaMushroomBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// MusroomSteamBlock at y+3 uses the same four-way facing chain as the
					// MushroomTemBlock above. Its neighbour rolls differ, though: 0.5, 0.4, 0.8
					// and 0.7 instead of 0.5 each.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomSteamBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						// NORTH neighbour roll for MusroomSteamBlock: 50%, placed at z+1 and given
						// SOUTH.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						// The SOUTH neighbour here passes when Math.random() > 0.4, so about 60%
						// of the time rather than 50%.
						if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						// The WEST neighbour passes only above 0.8, about 20%, so an x+1 piece is
						// rare in this branch.
						if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						// The EAST neighbour at x-1 passes above 0.7, about 30%.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// MushroomTemBlock at y+2 is given its facing only after the whole y+3 chain below
				// has run. The y+2 facing chain further down reads this position back then, so the
				// y+3 work must not write to (x, y+2, z).
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
				// Chooses y+3 above the MushroomTemBlock: stem plus a y+4 top 50%, another
				// MushroomTemBlock 25%, MushroomStem1Block 12.5%, MushroomStemaMushroomBlock
				// 6.25%, MusroomSteamBlock 3.125%, or nothing 3.125%.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// Second MushroomTemBlock at y+3. The y+4 MushroomStem1Block is placed and
					// turned UP before y+3 rolls its own facing, so the two facings are
					// independent.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
					// Facing chain for the y+3 MushroomTemBlock. It uses the same
					// direction-to-offset pairs and 0.5 thresholds as the chain in the first
					// branch, and reads back (x, y+3, z).
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem1Block at y+3 ends this column; y+4 is untouched.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStemaMushroomBlock at y+3 is always topped by an UP-facing
					// MushroomStem1Block at y+4 in this branch.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemaMushroomBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// MusroomSteamBlock at y+3 follows the plain 0.5-threshold facing chain here,
					// unlike the 0.4/0.8/0.7 neighbour rolls in the first branch.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomSteamBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Facing chain for the y+2 MushroomTemBlock. It runs on every path of this branch,
				// after y+3 and y+4 are settled, and sets NORTH, SOUTH, WEST or EAST with odds
				// 0.5, 0.25, 0.125 and 0.0625. It may add a MUSHROOMstem12Block neighbour at y+2
				// with the same offset pairing as at y+3.
				if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
					} catch (Exception ignored) {
					}
					// A NORTH-facing y+2 block may get a neighbour at (x, y+2, z+1) set to SOUTH.
					// That spot can hold a neighbour from the y+3 chain only at another height, so
					// the two never share a position.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// MushroomStem1Block at y+2, turned UP, ends the column at three blocks: y+1, y+2
				// and this one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
				} catch (Exception ignored) {
				}
			} else if (Math.random() > 0.5) {
				// MushroomStemaMushroomBlock at y+2. The chain below picks y+3 with the
				// 50/25/12.5/6.25/3.125 split, and nothing more is done at y+2 afterwards.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStemaMushroomBlock.block.func_176223_P(), 3);
				if (Math.random() > 0.5) {
					// Stem at y+3 always gets an UP-facing MushroomStem1Block at y+4 here.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomTemBlock at y+3 runs the four-way facing chain and then, separately,
					// rolls for a y+4 top.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
					// Half the time, a MushroomStem1Block at y+4 facing UP tops the y+3
					// MushroomTemBlock. This roll does not depend on which facing, if any, the
					// chain above chose.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem1Block at y+3, turned UP; nothing at y+4.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					// Unlike the first branch, a y+3 MushroomStemaMushroomBlock here gets its y+4
					// top only half the time.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemaMushroomBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					// MusroomSteamBlock at y+3 gets no facing roll in this branch, only a 50%
					// chance of an UP-facing MushroomStem1Block at y+4.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomSteamBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// MusroomSteamBlock at y+2; reached with about 0.8 × 0.5⁴ = 0.05 of the tall
				// columns. After its y+3 chain it rolls its own facing, and then may call
				// func_180501_a at y+3 once more.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MusroomSteamBlock.block.func_176223_P(), 3);
				// y+3 choices here: stem with a 50% y+4 top, MushroomTemBlock with facing and a
				// 50% y+4 top, MushroomStem1Block, MushroomStemaMushroomBlock with a 50% top, or
				// MusroomSteamBlock with facing. Each choice is tried at 0.5 in turn.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					// MushroomTemBlock at y+3 under a y+2 MusroomSteamBlock: four-way facing, then
					// an optional y+4 top below.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
					// Optional y+4 MushroomStem1Block facing UP over the y+3 MushroomTemBlock,
					// rolled after its facing chain.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemaMushroomBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					// MusroomSteamBlock stacked on MusroomSteamBlock: y+3 runs the 0.5-threshold
					// facing chain with its own neighbour rolls at y+3.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomSteamBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
							} catch (Exception ignored) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Facing chain for the y+2 MusroomSteamBlock. The first three directions use 0.5,
				// but the EAST test uses 0.2, so EAST comes out about 0.125 × 0.8 = 0.1 and no
				// facing change about 0.025.
				if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
						} catch (Exception ignored) {
						}
					}
				} else if (Math.random() > 0.2) {
					// Only reached when the draw beat 0.2 after three failed 0.5 tests. The
					// EAST-facing y+2 block may then gain a MUSHROOMstem12Block at x-1 set to
					// WEST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), MUSHROOMstem12Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
						} catch (Exception ignored) {
						}
					}
				}
				// Runs after the y+3 chain, on any of its outcomes. Half the time it calls
				// func_180501_a at (x, y+3, z) again with MushroomStem1Block and turns it UP.
				// Because this comes last, it follows whatever block, facing and y+4 top the chain
				// above chose for that position.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.UP), 3);
					} catch (Exception ignored) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			{
				// Each delegate gets a new HashMap with the same four keys this method read. x, y
				// and z go in as the untruncated double values, so they are boxed as Double even
				// when the caller passed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Roughly 40% of all calls end here, with no func_180501_a call from this method
				// itself.
				IgmushroomaProcedure.executeProcedure($_dependencies);
			}
		} else if (Math.random() > 0.5) {
			{
				// Second delegate: reached when the first roll failed and two more draws went this
				// way, 0.8 × 0.5 × 0.5 = 0.2 of calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Hands the point to MushbLUeRomProcedure; this method does nothing further
				// afterwards.
				MushbLUeRomProcedure.executeProcedure($_dependencies);
			}
		} else {
			{
				// Final fallback with no test of its own, so PurpleMushroomaerzProcedure runs
				// whenever every earlier draw failed, about 20% of calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Last delegate call; once it returns, executeProcedure ends.
				PurpleMushroomaerzProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
