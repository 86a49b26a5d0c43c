/*
 * Builds a random stack of mod blocks in a world, directly above a given position. A single static
 * entry point reads x, y, z and world from a dependency map. It then walks a nested tree of
 * independent Math.random draws that decides which block goes at each of y+1 up to at most y+4 in
 * the same column. Many leaves also turn a block's "facing" property and may add one side block on
 * a horizontal neighbour at y+2 or y+3, so a run writes at most two side blocks. Every write
 * passes a BlockPos, a BlockState and the flag 3 to func_180501_a; every turn re-reads the
 * just-written cell with func_180495_p, swaps its "facing" value through func_206870_a and writes
 * it back.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MushroomStemBlock;
import net.mcreator.antonia.block.MushroomTemBlock;
import net.mcreator.antonia.block.MushroomVersionPurpleBlock;
import net.mcreator.antonia.block.MusroomPurplePurpleBlock;
import net.mcreator.antonia.block.MusroompurpleversionBlock;
import net.mcreator.antonia.block.PurpleMiurshroomBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the ModElement.Tag annotation and extends ModElement, but declares no fields. All of its
 * work happens in the static executeProcedure, which needs no instance and can be called by any
 * code able to build the dependency map.
 */
@AntoniaModElements.ModElement.Tag
public class PurpleMushroomaerzProcedure extends AntoniaModElements.ModElement {
	/**
	 * Only forwards the shared AntoniaModElements instance and the fixed number 467 to the
	 * ModElement constructor. Nothing else is set up here, and the static executeProcedure reads
	 * nothing this constructor stores.
	 */
	public PurpleMushroomaerzProcedure(AntoniaModElements instance) {
		super(instance, 467);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double values and "world" as an
	 * IWorld. It returns nothing and reports a failure only by printing to standard error. A null
	 * map makes the first get throw a NullPointerException before any check runs. Every random
	 * draw is fresh, so two calls with the same map usually produce different columns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked in the order x, y, z, world, and the first one that is
		// absent or null ends the call before any block is written. A key that is present but
		// mapped to null returns silently, because containsKey is then true and no message is
		// printed; only a key missing outright prints the error line. With both x and world
		// missing, only the x message appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurpleMushroomaerz!");
			return;
		}
		// Reached only after x passed, so a map missing both y and z reports y alone, with the
		// same silent return for a present-but-null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurpleMushroomaerz!");
			return;
		}
		// Same two-case rule for z. A failure here still leaves the world untouched, since every
		// write comes after all four checks.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurpleMushroomaerz!");
			return;
		}
		// Checked last, and only for null. Its type is not tested here, so a wrong type shows up
		// first at the cast a few lines below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurpleMushroomaerz!");
			return;
		}
		// Accepts a boxed Integer or Double. An Integer is unboxed and widened, so 10 becomes
		// 10.0; anything else is cast to Double, so a Long or Float value throws
		// ClassCastException here. The value stays a double so that offsets such as y + 1 are
		// added before truncation.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if "world" holds anything that is not an IWorld.
		// Every read and write below goes through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Each Math.random() call returns a fresh value in [0, 1), so "> 0.2" passes 80% of the
		// time; on the other 20% nothing is written at all. Every later threshold is drawn
		// independently, so the overall odds multiply: the second-base branch just below, for
		// example, is reached on 0.8 × 0.2 = 16% of calls.
		if (Math.random() > 0.2) {
			// The first base block always goes at y+1, one cell above the given position, and is
			// the only block written on every run that passes the first draw. Coordinates are
			// truncated toward zero, so x = 12.9 writes at x 12 and x = -3.4 writes at x -3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
			// "> 0.8" passes only 20% of the time, so a second base block at y+2 comes on 16% of
			// calls. The else branch further down covers the other 80% of runs that got a y+1
			// block.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
				// "> 0.6" passes 40% of the time and gives the tallest fixed shape: base blocks at
				// y+1, y+2 and y+3, with MusroompurpleversionBlock on top at y+4. This shape is
				// reached on 0.16 × 0.4 = 6.4% of calls.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// The top block is first written in its default state; the try block below
					// then turns it to face UP.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
					// The turn must come after the write above, because it re-reads the cell with
					// func_180495_p and derives the new state from what it finds there; done
					// first, it would turn the previous occupant instead. The "facing" property is
					// looked up by name and cast to DirectionProperty. Any exception from the
					// lookup, the cast, the derivation or the write is caught and dropped, so the
					// cell keeps its default state and the method carries on.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else {
					// Covers the 60% of second-base runs that miss the tallest shape. Here "> 0.7"
					// passes 30% of the time and puts MushroomTemBlock at y+3, after which a chain
					// of 50% draws picks its facing. Overall odds: 0.16 × 0.6 × 0.3 ≈ 2.9% of
					// calls.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
						// Orientation ladder: each else-branch draws again, so NORTH is picked
						// with 1/2, SOUTH with 1/4, WEST with 1/8 and EAST with 1/16. In the last
						// 1/16 the y+3 block keeps its default state and no side block follows.
						// The same ladder shape recurs below for other cells, with different
						// side-block odds in some copies.
						if (Math.random() > 0.5) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
							} catch (Exception e) {
							}
							// Minecraft's SOUTH is +z, so z+1 is the neighbour on the side
							// opposite the NORTH facing just set, and the side block is turned
							// SOUTH, pointing away from the centre. It is written on half of the
							// NORTH cases, 1/4 of ladder runs in all. It is turned only after
							// being written, for the same read-back reason as the top block.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
								} catch (Exception e) {
								}
							}
						} else {
							// Mirror of the NORTH rung. The centre turns SOUTH and, with 50% odds,
							// a MushroomVersionPurpleBlock goes at z-1, the north neighbour,
							// facing NORTH. The rung is reached on 1/4 of ladder runs, so this
							// side block appears on 1/8.
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
									} catch (Exception e) {
									}
								}
							} else {
								// WEST rung, reached on 1/8 of ladder runs. The centre faces WEST
								// (-x), and the optional side block goes at x+1, east of it,
								// turned EAST. Truncation is applied after the add, so x = 2.5
								// puts the centre at 2 and the side block at (int) 3.5 = 3.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// EAST rung, reached on 1/16 of ladder runs. The centre faces
									// EAST, and the optional side block goes at x-1, west of it,
									// turned WEST. If this last draw also fails, the y+3 block
									// stays in its default state.
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						}
					} else {
						// The remaining 70% here skip MushroomTemBlock. The first 50% draw ends
						// the column at y+3 with MusroompurpleversionBlock turned UP, giving a
						// three-block column from y+1 to y+3.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
						} else {
							// On 1/4 of this 70% branch, MusroomPurplePurpleBlock sits at y+3
							// under a MusroompurpleversionBlock at y+4 turned UP. Only the top
							// block is turned; the y+3 block keeps its default state.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomPurplePurpleBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								// On 1/8 of this branch, PurpleMiurshroomBlock goes at y+3 and
								// gets the orientation ladder. In the last 1/8 nothing is written
								// at y+3, so the column stops at the two base blocks.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), PurpleMiurshroomBlock.block.func_176223_P(), 3);
									// Same ladder of 50% draws for the facing, but the chance of a
									// side block differs by rung: 50% after NORTH, 60% after
									// SOUTH, 20% after WEST and 30% after EAST.
									if (Math.random() > 0.5) {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
										} catch (Exception e) {
										}
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
											// "> 0.4" passes 60% of the time, the only side-block
											// draw in this ladder with better than even odds. The
											// rung is reached on 1/4 of ladder runs, so this side
											// block appears on 15% of them.
											if (Math.random() > 0.4) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
												// "> 0.8" passes only 20% of the time. With the rung
												// reached on 1/8, the east-side block appears on
												// 1/40 of ladder runs.
												if (Math.random() > 0.8) {
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
													// "> 0.7" passes 30% of the time. With the rung
													// reached on 1/16, the west-side block appears on
													// about 1.9% of ladder runs.
													if (Math.random() > 0.7) {
														world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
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
				// Else branch of the second y+2 base. It covers 80% of runs that placed y+1, which
				// is 64% of all calls. A 50% draw puts MushroomTemBlock at y+2; its own facing is
				// chosen only after the whole y+3/y+4 subtree below has run.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					// Half the time a base block follows at y+3 and MusroompurpleversionBlock caps
					// it at y+4, turned UP. Only the cap is turned.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
						} catch (Exception e) {
						}
					} else {
						// On 1/4 of runs with MushroomTemBlock at y+2, a second MushroomTemBlock
						// goes at y+3. The cap at y+4 is written and turned UP before the y+3
						// ladder runs; that ladder touches only y+3 and its neighbours, so the cap
						// is unaffected.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
							// Ladder for the y+3 MushroomTemBlock, with even 50% odds at every
							// draw: NORTH 1/2, SOUTH 1/4, WEST 1/8, EAST 1/16, none 1/16. Each
							// rung may add a side block on the opposite neighbour, facing away
							// from the centre.
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
												world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
													world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
												} catch (Exception e) {
												}
											}
										}
									}
								}
							}
						} else {
							// On 1/8 of these runs, the column ends with MusroompurpleversionBlock
							// at y+3 turned UP, directly on the MushroomTemBlock at y+2.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								// On 1/16 of these runs, MusroomPurplePurpleBlock sits at y+3 in
								// its default state, under a MusroompurpleversionBlock at y+4
								// turned UP.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomPurplePurpleBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
									} catch (Exception e) {
									}
								} else {
									// On 1/32 of these runs, PurpleMiurshroomBlock goes at y+3
									// with its own 50% ladder. On the final 1/32 nothing is
									// written at y+3.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), PurpleMiurshroomBlock.block.func_176223_P(), 3);
										if (Math.random() > 0.5) {
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
															world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
																world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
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
					// Runs after every branch of the y+3 subtree above, so the y+2
					// MushroomTemBlock always gets a chance at a facing. Its side block sits at
					// y+2, one row below any y+3 side block. The two ladders draw independently,
					// so the side blocks can point different ways or stack on the same side.
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else {
						// SOUTH rung for y+2, reached on 1/4 of ladder runs. With 50% odds a side
						// block goes at z-1, turned NORTH.
						if (Math.random() > 0.5) {
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
								} catch (Exception e) {
								}
							}
						} else {
							// WEST rung for y+2, reached on 1/8 of ladder runs. The optional side
							// block goes at x+1, turned EAST.
							if (Math.random() > 0.5) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
									} catch (Exception e) {
									}
								}
							} else {
								// EAST rung for y+2, reached on 1/16 of ladder runs. In the
								// remaining 1/16 the y+2 block keeps its default state and gets no
								// side block.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z));
											world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
				} else {
					// The other half of the 64% branch. A 50% draw ends the column at y+2 with
					// MusroompurpleversionBlock turned UP, a two-block column reached on 0.64 ×
					// 0.5 × 0.5 = 16% of calls.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
						} catch (Exception e) {
						}
					} else {
						// Next 50% draw: MusroomPurplePurpleBlock at y+2 in its default state,
						// with a subtree choosing y+3 and y+4. Unlike the MushroomTemBlock and
						// PurpleMiurshroomBlock branches, this one runs no ladder for y+2.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MusroomPurplePurpleBlock.block.func_176223_P(), 3);
							// Half the time, a base block goes at y+3 and a capped y+4 is turned
							// UP.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
								} catch (Exception e) {
								}
							} else {
								// On 1/4 of these runs, MushroomTemBlock goes at y+3 with a 50%
								// ladder. Only after the ladder does an independent 50% draw
								// decide whether a cap goes at y+4.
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
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
														world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									}
									// This cap draw does not depend on which rung was taken, so a
									// y+3 side block with no cap above the centre is a possible
									// result.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// On 1/8 of these runs, MusroompurpleversionBlock at y+3,
									// turned UP, ends the column.
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									} else {
										// On 1/16 of these runs, MusroomPurplePurpleBlock goes at
										// y+3. A further 50% draw adds the cap at y+4, so this
										// shape ends at y+3 half the time.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroomPurplePurpleBlock.block.func_176223_P(), 3);
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
												} catch (Exception e) {
												}
											}
										} else {
											// On 1/32 of these runs, MusroompurpleversionBlock is
											// written at y+3 in its default state only, with no
											// turn step. A 50% draw then adds
											// PurpleMiurshroomBlock at y+4, turned UP. In the
											// final 1/32 nothing goes at y+3.
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PurpleMiurshroomBlock.block.func_176223_P(), 3);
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
							// Last 50% draw of this chain: PurpleMiurshroomBlock at y+2. If it
							// fails too, the column is just the y+1 base, which happens on 0.64 ×
							// 0.5 × 0.5 × 0.5 × 0.5 = 4% of calls. After the y+3/y+4 subtree, a
							// y+2 ladder and a final y+3 draw both still run.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), PurpleMiurshroomBlock.block.func_176223_P(), 3);
								// Half the time a base block goes at y+3, and only a further 50%
								// draw caps it at y+4. A stack of base, PurpleMiurshroomBlock and
								// base with nothing above is therefore possible.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
													_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
										} catch (Exception e) {
										}
									}
								} else {
									// On 1/4 of these runs, MushroomTemBlock goes at y+3 with a
									// 50% ladder, followed by a separate 50% draw for the cap at
									// y+4.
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
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
															world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
																world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
																		_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
															} catch (Exception e) {
															}
														}
													}
												}
											}
										}
										// Independent cap draw: on half of these runs
										// MusroompurpleversionBlock goes at y+4 and is turned UP,
										// whatever the ladder chose.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
											} catch (Exception e) {
											}
										}
									} else {
										// On 1/8 of these runs, MusroompurpleversionBlock goes at
										// y+3, turned UP.
										if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
											} catch (Exception e) {
											}
										} else {
											// On 1/16 of these runs, MusroompurpleversionBlock
											// goes at y+3 in its default state. On half of those a
											// second one goes at y+4, and only that upper one is
											// turned UP.
											if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
													} catch (Exception e) {
													}
												}
											} else {
												// On 1/32 of these runs, PurpleMiurshroomBlock goes
												// at y+3 with a ladder. The last 1/32 leaves y+3
												// unwritten at this stage.
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), PurpleMiurshroomBlock.block.func_176223_P(), 3);
													if (Math.random() > 0.5) {
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																	_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
														} catch (Exception e) {
														}
														if (Math.random() > 0.5) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
																try {
																	BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))));
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + (-1))),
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
																	world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
																		world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
																		try {
																			BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z));
																			world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) z),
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
								// Once the whole y+3 subtree is done, the y+2
								// PurpleMiurshroomBlock gets its ladder: NORTH 1/2, SOUTH 1/4,
								// WEST 1/8. The EAST rung uses a different threshold.
								if (Math.random() > 0.5) {
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
									} catch (Exception e) {
									}
									if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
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
											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1))),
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
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
												} catch (Exception e) {
												}
											}
										} else {
											// "> 0.2" passes 80% of the time here, not 50%. EAST
											// is therefore chosen on 1/8 × 0.8 = 1/10 of ladder
											// runs, and the block keeps its default state on only
											// 1/8 × 0.2 = 1/40.
											if (Math.random() > 0.2) {
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
													world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
															_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
												} catch (Exception e) {
												}
												if (Math.random() > 0.5) {
													world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z), MushroomVersionPurpleBlock.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z));
														world.func_180501_a(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) z),
																_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
													} catch (Exception e) {
													}
												}
											}
										}
									}
								}
								// Last draw of the method, at 50%. It writes
								// MusroompurpleversionBlock at y+3 and turns it UP, writing over
								// whatever the subtree left there: a base block, MushroomTemBlock,
								// PurpleMiurshroomBlock, a MusroompurpleversionBlock, or nothing.
								// Side blocks already written beside y+3, and any y+4 block, stay
								// as they were.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MusroompurpleversionBlock.block.func_176223_P(), 3);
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
