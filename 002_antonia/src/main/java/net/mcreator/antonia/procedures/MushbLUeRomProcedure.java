/*
 * Builds a random column of mod blocks above a given position, from y + 1 up to at most y + 4. A
 * single static method reads x, y and z (each an Integer or a Double) and a world from a
 * dependency map. It then walks a deep tree of Math.random() rolls that decides how tall the
 * column gets and which block type fills each level. Blocks are written with the world's set-block
 * call and flag 3. Some are then read back and turned through their "facing" property, either UP
 * or toward one horizontal direction, and may get a side block at the same height. Nothing is
 * returned and no state is kept between calls, so every outcome comes from fresh random draws.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MUSROOMblueVersionBlock;
import net.mcreator.antonia.block.MUSROOMwhitMushblue1Block;
import net.mcreator.antonia.block.MUSROOMwhitMushblueBlock;
import net.mcreator.antonia.block.MushroomBlueStemBlock;
import net.mcreator.antonia.block.MushroomStemBlock;
import net.mcreator.antonia.block.MushroomTemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Only the constructor uses an instance. executeProcedure is static and reads no instance state,
 * so a caller needs nothing but a suitable map to run it.
 */
@AntoniaModElements.ModElement.Tag
public class MushbLUeRomProcedure extends AntoniaModElements.ModElement  {
	public MushbLUeRomProcedure(AntoniaModElements instance) {
		// Hands the given instance and the fixed number 466 to the base constructor and stores
		// nothing itself.
		super(instance, 466);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double values and world as an IWorld. A
	 * successful run changes at most six positions: up to four in the column from y + 1 to y + 4,
	 * plus at most one side block at y + 3 and one at y + 2. A failed dependency check returns
	 * before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also stops the procedure, only silently. The
		// message is printed when containsKey is false, so a missing key is logged and returns,
		// while a null value just returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MushbLUeRom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MushbLUeRom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MushbLUeRom!");
			return;
		}
		// The checks run in the order x, y, z, world and each returns at once, so only the first
		// absent key is ever reported. If x and world are both missing, only x is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MushbLUeRom!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast to Double and
		// unboxed. A Long or Float therefore throws a ClassCastException, which nothing here
		// catches, and no block is placed because this happens before any write.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world must be an IWorld; any other object throws a ClassCastException here, after
		// the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the only roll that can stop all building. Math.random() returns a value in [0,
		// 1), so "> 0.2" passes 80% of the time, and otherwise the method ends with no block
		// changed. Each later position adds its offset before casting to int, and the cast
		// truncates toward zero. So x = -3.7 gives -3, not -4, and y = 64.0 gives y + 1 = 65.
		if (Math.random() > 0.2) {
			// Every set-block call in this method uses flag 3, the neighbour-update bit (1) plus
			// the client-update bit (2). No target is checked first, so each write replaces
			// whatever block was at that position.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
			// Taller branch. It passes on 20% of the remaining rolls, so 0.8 × 0.2 = 0.16 of all
			// calls put a second MushroomStemBlock at y + 2. The other 0.64 go to the else branch
			// far below, where y + 2 gets a different block or stays untouched.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
				// 40% of the 0.16 paths, or 0.064 of all calls, end as a plain stack:
				// MushroomStemBlock at y + 1, y + 2 and y + 3 with a MUSROOMblueVersionBlock on
				// top at y + 4. Nothing else is placed on this path.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// The block at y + 4 is first written in its default state. Turning it UP
					// needs a second write, so this position gets two block updates.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
					// Read-modify-write idiom used for every facing change in this method. The
					// state is read back from the world, and the property named "facing" is looked
					// up on its block's state container. That property is cast to
					// DirectionProperty, set to a direction, and the result is written back. If
					// the block has no such property, or the property does not allow that
					// direction, the call throws. The empty catch then leaves the default state
					// that was already placed, and later steps still run.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else {
					// This point is reached with probability 0.16 × 0.6 = 0.096. 30% of those,
					// 0.0288 of all calls, put a MushroomTemBlock at y + 3 and orient it. The
					// other 70% go to the top-block choices in the else branch.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
						// Starts a four-way orientation cascade that repeats many times below:
						// NORTH on the first 50% roll, else SOUTH, else WEST, else EAST. The odds
						// are 1/2, 1/4, 1/8 and 1/16, and in the last 1/16 the block keeps its
						// default state. Once a direction is chosen, a further roll may add a
						// MushroomBlueStemBlock at the same height on the opposite side, facing
						// away from the column.
						if (Math.random() > 0.5) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
							} catch (Exception e) {
							}
							// North is the negative z direction, so the side block for a
							// NORTH-facing block goes to z + 1, one step south. It is turned
							// SOUTH, so the two blocks point apart along the z axis.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
								// The side block gets the same read-modify-write as the centre
								// block. If that step throws, only the side block keeps its
								// default state; the centre block's facing was already written and
								// is unaffected.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
								} catch (Exception e) {
								}
							}
						} else {
							// Mirror of the NORTH case: the centre block faces SOUTH and the
							// optional side block goes to z - 1, turned NORTH.
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
									} catch (Exception e) {
									}
								}
							} else {
								// The cascade moves to the x axis here. East is positive x, so a
								// WEST-facing centre block takes its side block at x + 1, turned
								// EAST.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// Last chance in this cascade. If this roll fails too, the
									// MushroomTemBlock at y + 3 keeps its default state and no
									// side block is added.
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
										} catch (Exception e) {
										}
										// The side block for an EAST-facing centre goes to x - 1
										// and faces WEST, which completes the four opposite-side
										// pairs.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						}
					} else {
						// The remaining 70% of the 0.096 paths choose what tops the y + 2 stem.
						// Half of them put an UP-facing MUSROOMblueVersionBlock straight at y + 3
						// and leave y + 4 as it was.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
						} else {
							// The next quarter puts a MUSROOMwhitMushblueBlock at y + 3 with an
							// UP-facing MUSROOMblueVersionBlock at y + 4. The
							// MUSROOMwhitMushblueBlock itself is never given a facing.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblueBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								// The next eighth puts a MUSROOMwhitMushblue1Block at y + 3 and
								// runs the orientation cascade on it. If this roll fails as well,
								// the column ends with the stem at y + 2 and nothing placed above
								// it.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblue1Block.block.func_176223_P(), 3);
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
											} catch (Exception e) {
											}
										}
									} else {
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
											} catch (Exception e) {
											}
											// The side-block odds in this cascade differ by
											// direction. They are 50% after NORTH, 60% after SOUTH
											// (> 0.4), 20% after WEST (> 0.8) and 30% after EAST
											// (> 0.7). The other cascades use 50% for every
											// direction.
											if (Math.random() > 0.4) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
												} catch (Exception e) {
												}
											}
										} else {
											if (Math.random() > 0.5) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.8) {
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
													} catch (Exception e) {
													}
												}
											} else {
												if (Math.random() > 0.5) {
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
													} catch (Exception e) {
													}
													if (Math.random() > 0.7) {
														world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
														} catch (Exception e) {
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
				}
			} else {
				// Shorter-stem branch, reached by 0.64 of all calls. 50% of these put a
				// MushroomTemBlock at y + 2 on the y + 1 stem. Whatever the nested choices then
				// build above it, the cascade after them always runs on this y + 2 block.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					// 50% of these finish with a MushroomStemBlock at y + 3 and an UP-facing
					// MUSROOMblueVersionBlock at y + 4. The MushroomTemBlock below still gets its
					// cascade afterwards.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
						} catch (Exception e) {
						}
					} else {
						// The next quarter stacks a second MushroomTemBlock at y + 3 under an
						// UP-facing cap at y + 4. The y + 3 block then gets its own cascade, with
						// any side block at height y + 3.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
							// The cap above is oriented before this cascade, and this cascade only
							// reads and writes y + 3 and its four neighbours. Its outcome
							// therefore never changes the y + 4 block.
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
									} catch (Exception e) {
									}
								}
							} else {
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
										} catch (Exception e) {
										}
									}
								} else {
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
											} catch (Exception e) {
											}
										}
									} else {
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
												} catch (Exception e) {
												}
											}
										}
									}
								}
							}
						} else {
							// The remaining half repeats the three top choices seen in the taller
							// branch, now resting on the MushroomTemBlock at y + 2. The choices
							// are a cap at y + 3, a MUSROOMwhitMushblueBlock plus a cap at y + 4,
							// or a MUSROOMwhitMushblue1Block with a cascade.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblueBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
									} catch (Exception e) {
									}
								} else {
									// If this third roll also fails, nothing is written at y + 3
									// or y + 4. The cascade after this group still runs on y + 2.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblue1Block.block.func_176223_P(), 3);
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
												} catch (Exception e) {
												}
											}
										} else {
											if (Math.random() > 0.5) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
													} catch (Exception e) {
													}
												}
											} else {
												if (Math.random() > 0.5) {
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
													} catch (Exception e) {
													}
													if (Math.random() > 0.5) {
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
														} catch (Exception e) {
														}
													}
												} else {
													if (Math.random() > 0.5) {
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
														} catch (Exception e) {
														}
														if (Math.random() > 0.5) {
															world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
																		_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
															} catch (Exception e) {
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
					}
					// Orients the MushroomTemBlock at y + 2 after everything above it is placed,
					// with any side block at y + 2. This cascade and the earlier one at y + 3 roll
					// independently. For example, the y + 3 block may face NORTH with a side block
					// at z + 1 while the y + 2 block faces WEST with one at x + 1.
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
						// 50% of the NORTH cases add a side block one step south at z + 1. It sits
						// at y + 2, beside the MushroomTemBlock, not at the y + 3 level.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else {
						if (Math.random() > 0.5) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
								} catch (Exception e) {
								}
							}
						} else {
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
									} catch (Exception e) {
									}
								}
							} else {
								// If this fourth roll fails, the y + 2 block keeps its default
								// state and gets no side block. This happens for 1/16 of the paths
								// that reach this cascade.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
											world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				} else {
					// The other half of the shorter branch, 0.32 of all calls. Half of those
					// finish at once with an UP-facing MUSROOMblueVersionBlock at y + 2, so the
					// column is only two blocks high.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
						} catch (Exception e) {
						}
					} else {
						// Otherwise 50% put a MUSROOMwhitMushblueBlock at y + 2. Unlike the
						// MushroomTemBlock branch, no cascade runs at y + 2 here, so this path
						// never gets a side block at that height.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MUSROOMwhitMushblueBlock.block.func_176223_P(), 3);
							// Half of these finish with a MushroomStemBlock at y + 3 and an
							// UP-facing cap at y + 4, four blocks in all.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								// The next quarter puts a MushroomTemBlock at y + 3 with its
								// orientation cascade. A separate 50% roll after the cascade
								// decides whether a cap goes on top, so this path can end with no
								// top block.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
											} catch (Exception e) {
											}
										}
									} else {
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
												} catch (Exception e) {
												}
											}
										} else {
											if (Math.random() > 0.5) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
													} catch (Exception e) {
													}
												}
											} else {
												if (Math.random() > 0.5) {
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
													} catch (Exception e) {
													}
													if (Math.random() > 0.5) {
														world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									}
									// Runs whatever the cascade above decided. The cap is placed
									// directly above the oriented block at y + 4, never beside it.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// The remaining choices for y + 3 start here. Half of the
									// paths arriving get an UP-facing cap at y + 3; the rest go to
									// two more rolls that place an unrotated cap at y + 3.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									} else {
										// In this sub-branch and the one below, the cap at y + 3
										// stays in its default state, and only the optional cap at
										// y + 4 is turned UP. Both sub-branches place the same
										// blocks. Of all paths reaching the y + 3 choice above,
										// 0.5 get the rotated cap, 0.5 × (0.5 + 0.25) = 0.375 get
										// an unrotated one, and 0.125 get nothing at y + 3.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
												} catch (Exception e) {
												}
											}
										} else {
											// Same placements as the branch above: an unrotated
											// cap at y + 3, then 50% for an UP-facing cap at y +
											// 4.
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
													} catch (Exception e) {
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Last group of the shorter branch: 50% put a
							// MUSROOMwhitMushblue1Block at y + 2. When this roll fails, only the y
							// + 1 stem is placed, which happens on 0.8 × 0.8 × 0.5 × 0.5 × 0.5 ×
							// 0.5 = 0.04 of all calls.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MUSROOMwhitMushblue1Block.block.func_176223_P(), 3);
								// Half of these put a MushroomStemBlock at y + 3. Unlike the stem
								// paths higher up, the cap at y + 4 then needs its own 50% roll.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// The next quarter puts a MushroomTemBlock at y + 3 with a
									// cascade, then rolls 50% for an UP-facing cap at y + 4. This
									// matches the MUSROOMwhitMushblueBlock branch.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
												} catch (Exception e) {
												}
											}
										} else {
											if (Math.random() > 0.5) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
													} catch (Exception e) {
													}
												}
											} else {
												if (Math.random() > 0.5) {
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
													} catch (Exception e) {
													}
													if (Math.random() > 0.5) {
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
														} catch (Exception e) {
														}
													}
												} else {
													if (Math.random() > 0.5) {
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
														} catch (Exception e) {
														}
														if (Math.random() > 0.5) {
															world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
																		_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
															} catch (Exception e) {
															}
														}
													}
												}
											}
										}
										// This cap roll is independent of the cascade just above,
										// so the MushroomTemBlock may end up with a side block but
										// no cap, or the reverse.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
											} catch (Exception e) {
											}
										}
									} else {
										// The remaining eighth mirrors the top choices for y + 3:
										// an UP-facing cap, a MUSROOMwhitMushblueBlock with an
										// optional cap, or a MUSROOMwhitMushblue1Block with a
										// cascade.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
											} catch (Exception e) {
											}
										} else {
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblueBlock.block.func_176223_P(), 3);
												// Here the cap above the MUSROOMwhitMushblueBlock is
												// optional at 50%. In the two earlier
												// MUSROOMwhitMushblueBlock-at-y + 3 paths, the cap
												// at y + 4 is always placed with it.
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
													} catch (Exception e) {
													}
												}
											} else {
												// If this roll fails, y + 3 is left as it was. The
												// cascade on y + 2 and the final cap roll below
												// still run.
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMwhitMushblue1Block.block.func_176223_P(), 3);
													if (Math.random() > 0.5) {
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
														} catch (Exception e) {
														}
														if (Math.random() > 0.5) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
																		_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
															} catch (Exception e) {
															}
														}
													} else {
														if (Math.random() > 0.5) {
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																		_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
															} catch (Exception e) {
															}
															if (Math.random() > 0.5) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
																try {
																	BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
																			_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
																} catch (Exception e) {
																}
															}
														} else {
															if (Math.random() > 0.5) {
																try {
																	BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																			_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
																} catch (Exception e) {
																}
																if (Math.random() > 0.5) {
																	world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
																		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
																				_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
																	} catch (Exception e) {
																	}
																}
															} else {
																if (Math.random() > 0.5) {
																	try {
																		BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																				_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
																	} catch (Exception e) {
																	}
																	if (Math.random() > 0.5) {
																		world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
																		try {
																			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
																			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
																					_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
																		} catch (Exception e) {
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
								}
								// Orients the MUSROOMwhitMushblue1Block at y + 2 with its own
								// cascade, with any side block at y + 2. It runs after, and
								// independently of, whatever the choices above placed at y + 3 and
								// y + 4.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
										} catch (Exception e) {
										}
									}
								} else {
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), MushroomBlueStemBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
											} catch (Exception e) {
											}
										}
									} else {
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
												} catch (Exception e) {
												}
											}
										} else {
											// The EAST step here passes on 80% (> 0.2) instead of
											// 50%. The chance that the y + 2 block keeps its
											// default state is therefore 0.5 × 0.5 × 0.5 × 0.2 =
											// 0.025 rather than 1/16.
											if (Math.random() > 0.2) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), MushroomBlueStemBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
														world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
													} catch (Exception e) {
													}
												}
											}
										}
									}
								}
								// Final independent 50% roll that puts an UP-facing
								// MUSROOMblueVersionBlock at y + 3. It comes after every y + 3
								// choice above, so when it passes it replaces whatever they left
								// there, such as the stem or the oriented MushroomTemBlock. Side
								// blocks and any cap already at y + 4 stay in place.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MUSROOMblueVersionBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
									} catch (Exception e) {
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
