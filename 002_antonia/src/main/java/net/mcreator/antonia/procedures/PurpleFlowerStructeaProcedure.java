/*
 * Randomly places PurpleaerFlowerBlock, Rod1Block, Rod2Block or Rod3Block on each of eight fixed
 * slots offset from a given position, sometimes with a second block beside it. executeProcedure
 * reads x, y, z and world from a map and stops early if any is missing. It then visits the slots
 * at z+3: x+4 for y+4 to y+6 facing EAST, then x+2 for y+6 down to y+2 facing WEST. A slot runs
 * only if func_200132_m is false at its cell and a 60% roll passes; nested rolls then choose a
 * single block or a pair. Each placement writes the func_176223_P state, then re-reads it and sets
 * "facing".
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.PurpleaerFlowerBlock;
import net.mcreator.antonia.block.Rod1Block;
import net.mcreator.antonia.block.Rod2Block;
import net.mcreator.antonia.block.Rod3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class PurpleFlowerStructeaProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the owning elements instance and the fixed number 327 straight to the superclass. The
	 * class has no fields, so there is nothing else to set up, and the static executeProcedure
	 * never needs an instance of this class.
	 */
	public PurpleFlowerStructeaProcedure(AntoniaModElements instance) {
		super(instance, 327);
	}

	/**
	 * Static entry point taking a map of named inputs: x, y and z as Integer or Double, and world
	 * as an IWorld. It returns nothing; its only effect is block writes through
	 * world.func_180501_a. The inputs are checked in the order x, y, z, world, and the first one
	 * found null ends the call before the world is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both end the
		// call here, but containsKey lets only the missing case print. Example: a map holding
		// x=null returns silently, while a map without x prints the x message. Because x is
		// checked first, a map lacking both x and y reports only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurpleFlowerStructea!");
			return;
		}
		// Same rule as for x: an absent y is reported on standard error, a y explicitly mapped to
		// null is not, and either way nothing in the world is read or changed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurpleFlowerStructea!");
			return;
		}
		// z is checked the same way. At this point x and y are known to be non-null, but their
		// types are not checked yet, so a value of the wrong type still passes these guards and
		// only fails at the casts below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurpleFlowerStructea!");
			return;
		}
		// world is checked last. An entry that is present but is not an IWorld is not caught here;
		// it passes this null test and throws ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurpleFlowerStructea!");
			return;
		}
		// The conditional mixes int and double, so an Integer is unboxed and widened: 10 becomes
		// 10.0. Any other value goes through the (double) cast, which unboxes a Double but throws
		// ClassCastException for a Float, Long or String, so only Integer and Double inputs get
		// past here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule. It only feeds the vertical offsets +2 to +6
		// used by the slots below, so the method touches five consecutive heights at most.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z only ever gets +3 added below, so every cell this method reads or writes lies in the
		// single plane (int)(z + 3).
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world reference serves every read (func_180495_p) and every write (func_180501_a)
		// below; nothing else is taken from the map.
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 1: cell (x+4, y+4, z+3). Each coordinate is cast with (int), which truncates toward
		// zero: x = 10.7 gives 14, but x = -6.5 gives -2 (from -2.5), not -3. The slot proceeds
		// only when func_200132_m is false for the BlockState there; && short-circuits, so
		// Math.random() is drawn only then, and > 0.4 passes 60% of the time. Every later roll is
		// a fresh draw.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3))).func_200132_m()
				&& Math.random() > 0.4) {
			// First choice among the slot's outcomes: a roll above 0.8, 20% of entries into the
			// slot, places PurpleaerFlowerBlock alone at the cell.
			if (Math.random() > 0.8) {
				// The state from func_176223_P is written first, with the argument 3 that every
				// write in this method uses; the facing is applied in a second step on the state
				// read back.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				// Reads back the state just written, takes the property named "facing" through
				// _bs.func_177230_c().func_176194_O().func_185920_a, casts it to DirectionProperty
				// and writes the state that func_206870_a returns with EAST. If the property is
				// missing, the cast fails or any other exception is thrown, the catch discards it
				// and the cell keeps the state from the previous write.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Otherwise (80% of entries) a fresh roll above 0.6 places Rod3Block alone: 0.8 ×
				// 0.4 = 0.32 of entries, or 0.6 × 0.32 = 0.192 of all calls where the cell test
				// passes.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					// Same two-step facing write as for PurpleaerFlowerBlock: if anything throws
					// here, Rod3Block stays in its func_176223_P state and no error is reported.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Reached with 0.8 × 0.6 = 0.48 of entries; a roll above 0.4 places Rod2Block
					// alone, which is 0.48 × 0.6 = 0.288 of entries.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Remaining 0.48 × 0.4 = 0.192 of entries: a roll above 0.5 places
						// Rod1Block alone, 0.096 of entries. The four single-block outcomes
						// together cover 0.2 + 0.32 + 0.288 + 0.096 = 0.904 of entries.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Last 0.096 of entries: the outer neighbour (x+5, y+4, z+3) must also
							// have func_200132_m false. If it does not, this slot places nothing,
							// not even at its own cell, so a blocked neighbour costs 0.096 of
							// entries. The neighbour is tested before either cell is written, and
							// no roll is drawn for this test.
							if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3))).func_200132_m()) {
								// Neighbour clear: a roll above 0.5 writes Rod1Block at the slot
								// cell and Rod2Block at the neighbour, half of the 0.096, that is
								// 0.048 of entries.
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
									// The neighbour write comes after the slot cell's two writes
									// and is not tested again, so the func_200132_m check above is
									// its only guard. It gets the same EAST facing, so both blocks
									// of a pair share one direction.
									world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									// As with the slot cell, a failed facing step on Rod2Block is
									// swallowed and leaves the neighbour in its func_176223_P
									// state; the two try blocks are independent, so one can fail
									// while the other succeeds.
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
								} else {
									// Reached with 0.048 of entries; a roll above 0.2 (80%) pairs
									// Rod1Block at the cell with PurpleaerFlowerBlock at the
									// neighbour, 0.0384 of entries.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
										// PurpleaerFlowerBlock lands on the outer cell here,
										// whereas the single-block branch at the top of this slot
										// only ever uses the slot cell.
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
									} else {
										// From here each pair needs ever rarer rolls: reached with
										// 0.0096 of entries, a roll above 0.8 gives Rod1Block at
										// both cells, 0.00192 of entries.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
											// Both cells receive Rod1Block through separate
											// writes, so the slot cell is finished, facing
											// included, before the neighbour is touched.
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Reached with 0.00768 of entries; a roll above 0.6
											// gives Rod3Block at the cell and Rod2Block at the
											// neighbour, 0.003072 of entries.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Reached with 0.004608 of entries; a roll above 0.4
												// gives Rod3Block at the cell then Rod1Block at the
												// neighbour, 0.0027648 of entries.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
																.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.EAST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
																.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.EAST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Last roll, reached with 0.0018432 of entries:
													// above 0.2 gives Rod3Block with
													// PurpleaerFlowerBlock at the neighbour
													// (0.00147456). There is no else, so the remaining
													// 0.00036864 of entries fall through with nothing
													// written. With the neighbour clear, the eleven
													// outcomes of the slot sum to exactly 1.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
														} catch (Exception e) {
														}
														// PurpleaerFlowerBlock at the neighbour again, this
														// time after Rod3Block at the slot cell; this is the
														// rarest placement in the slot.
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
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
			}
		}
		// Slot 2: cell (x+4, y+5, z+3), directly above slot 1, with the same 60% gate and the same
		// roll table. Slot 1 writes only at y+4, so nothing it placed can change this test. For y
		// = 64 the cell is at height 69.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// A roll above 0.8 places PurpleaerFlowerBlock alone, 0.2 of entries; across all calls
			// that reach the slot with its cell passing the test, that is 0.6 × 0.2 = 0.12.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				// Sets "facing" to EAST on the state read back; as in every such block, a thrown
				// exception is discarded and the state written just before stays.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6 after the flower roll fails: 0.32 of
				// entries, the most likely single outcome of the slot.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone: 0.288 of entries, just below Rod3Block because it needs one
					// more failed roll first.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5, 0.096 of entries; a roll at or
						// below 0.5 moves on to the paired outcomes.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Outer neighbour (x+5, y+5, z+3) gate. No roll is drawn here; if
							// func_200132_m is true the slot simply ends, leaving both cells as
							// they were.
							if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block on the neighbour, facing EAST like the slot cell.
									// Because each pair writes the slot cell first, an exception
									// in the cell's facing step does not stop this write.
									world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
								} else {
									// 0.2 cut-off: 80% of the remaining rolls pair Rod1Block with
									// PurpleaerFlowerBlock; with the path so far that is 0.0384 of
									// entries.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8; this point
										// is reached in only 0.0096 of entries.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block with Rod2Block for a roll above 0.6,
											// 0.003072 of entries.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block with Rod1Block for a roll above 0.4,
												// 0.0027648 of entries.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.EAST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.EAST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block with PurpleaerFlowerBlock above 0.2; the
													// last 20% of this roll places nothing, exactly as
													// in slot 1.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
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
			}
		}
		// Slot 3: cell (x+4, y+6, z+3), the top of the x+4 column. Same gate and roll table as the
		// two cells below, so each cell of the column is filled on its own rolls: given its cell
		// passes the test, each gets a single block 0.6 × 0.904 ≈ 0.54 of the time whatever its
		// neighbour holds.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// PurpleaerFlowerBlock alone for a roll above 0.8 inside an entered slot.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					// Facing EAST is applied to the freshly read state; slots 1 to 3 are the only
					// ones that use EAST, together with their x+5 partners.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone after the flower roll fails and this roll exceeds 0.6.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone; each failed roll narrows what remains, here from 0.48 of
					// entries to 0.288 placed and 0.192 passed on.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.EAST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone, the last single-block outcome; a roll at or below 0.5
						// moves on to the pair checks.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						} else {
							// The neighbour (x+5, y+6, z+3) is the highest cell the EAST side can
							// write; every pair below needs func_200132_m false there.
							if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block at the neighbour after Rod1Block at the slot cell,
									// both turned EAST.
									world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.EAST),
												3);
									} catch (Exception e) {
									}
								} else {
									// 80% of what remains gives Rod1Block plus
									// PurpleaerFlowerBlock at the neighbour.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.EAST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block plus Rod2Block for a roll above 0.6.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.EAST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block plus Rod1Block for a roll above 0.4.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.EAST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.EAST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block plus PurpleaerFlowerBlock for a roll
													// above 0.2, otherwise nothing. This closes the EAST
													// column; the five slots that follow use the same
													// roll table on the other side.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.EAST),
																	3);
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
			}
		}
		// Slot 4: cell (x+2, y+6, z+3), the top of the second column. The shape matches the x+4
		// slots, but the facing becomes WEST and the partner cell moves to x+1, the side away from
		// x+4. No cell at x+3 is read or written anywhere in this method, so the two columns sit
		// one cell apart.
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// PurpleaerFlowerBlock alone for a roll above 0.8, then turned WEST.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					// Same read-back-and-set pattern, with Direction.WEST; an exception still
					// leaves the func_176223_P state in place.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6, 0.32 of entries.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone for a roll above 0.4, 0.288 of entries.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5, 0.096 of entries.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Partner gate on (x+1, y+6, z+3). If func_200132_m is true there,
							// nothing is placed at either cell; with the partner clear, the pair
							// branches below share the remaining 0.096 of entries.
							if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block at x+1, written only after the slot cell's two
									// writes and turned WEST like it.
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
								} else {
									// 0.2 cut-off: Rod1Block with PurpleaerFlowerBlock at x+1,
									// 0.0384 of entries.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8, 0.00192 of
										// entries.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block with Rod2Block, 0.003072 of entries.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block with Rod1Block, 0.0027648 of entries.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.WEST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.WEST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block with PurpleaerFlowerBlock, 0.00147456 of
													// entries; a roll at or below 0.2 writes nothing.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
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
			}
		}
		// Slot 5: cell (x+2, y+5, z+3), one below slot 4. The WEST column runs downward from y+6,
		// the reverse of the EAST order; no slot writes or tests a cell another slot tests, so
		// this order does not change which cells this method can fill. Example: x = 10, y = 64, z
		// = 20 gives the cell (12, 69, 23) and partner (11, 69, 23).
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// A roll above 0.8 picks PurpleaerFlowerBlock, 0.12 of calls when the cell passes its
			// test.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone for a roll above 0.4.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5; otherwise the partner cell is
						// consulted.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							// The partner (x+1, y+5, z+3) must have func_200132_m false; unlike
							// the slot cell, its test has no random roll attached.
							if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
									// The partner receives Rod2Block, facing WEST.
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
								} else {
									// Rod1Block with PurpleaerFlowerBlock at x+1 for a roll above
									// 0.2.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
													.func_206870_a(
															(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																	.func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception e) {
										}
										// PurpleaerFlowerBlock goes to the outer cell x+1 while
										// Rod1Block stays at x+2.
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block with Rod2Block for a roll above 0.6.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block with Rod1Block for a roll above 0.4.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.WEST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.WEST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block with PurpleaerFlowerBlock for a roll
													// above 0.2; lower rolls leave both cells untouched.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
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
			}
		}
		// Slot 6: cell (x+2, y+4, z+3), level with slot 1 on the far side. Slot 1 writes only at
		// x+4 and x+5, so its result has no bearing on this test; the two sides share only the
		// input values.
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// PurpleaerFlowerBlock alone for a roll above 0.8, turned WEST.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone for a roll above 0.4.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Partner (x+1, y+4, z+3) gate; a blocked partner ends the slot with
							// nothing written, 0.096 of entries.
							if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block at the partner, facing WEST.
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
								} else {
									// 80% share: Rod1Block plus PurpleaerFlowerBlock at the
									// partner.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block plus Rod2Block for a roll above 0.6.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block plus Rod1Block for a roll above 0.4.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.WEST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.WEST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block plus PurpleaerFlowerBlock for a roll
													// above 0.2, otherwise nothing.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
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
			}
		}
		// Slot 7: cell (x+2, y+3, z+3). When all eight slot cells pass func_200132_m, the expected
		// number of slots entered per call is 8 × 0.6 = 4.8; each entered slot draws at least two
		// and at most eleven random numbers.
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// PurpleaerFlowerBlock alone for a roll above 0.8; this branch ends the slot after two
			// draws.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone for a roll above 0.4.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Partner (x+1, y+3, z+3) gate, checked before anything is written at
							// either cell.
							if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block at the partner, facing WEST like the slot cell.
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
								} else {
									// Rod1Block plus PurpleaerFlowerBlock for a roll above 0.2.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block plus Rod2Block for a roll above 0.6.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block plus Rod1Block for a roll above 0.4.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.WEST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.WEST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Rod3Block plus PurpleaerFlowerBlock for a roll
													// above 0.2, otherwise nothing.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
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
			}
		}
		// Slot 8: cell (x+2, y+2, z+3), the lowest cell this method touches; no offset below y+2
		// is used. It is the last step, so once it finishes or is skipped the method returns.
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3))).func_200132_m() && Math.random() > 0.4) {
			// PurpleaerFlowerBlock alone for a roll above 0.8, turned WEST.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
							.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Rod3Block alone for a roll above 0.6.
				if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
								.func_206870_a(
										(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					// Rod2Block alone for a roll above 0.4.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
									.func_206870_a(
											(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
											Direction.WEST),
									3);
						} catch (Exception e) {
						}
					} else {
						// Rod1Block alone for a roll above 0.5.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
										.func_206870_a(
												(IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							// Partner (x+1, y+2, z+3) gate; if func_200132_m is true, the method
							// ends here with neither cell changed.
							if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
									// Rod2Block at the partner, facing WEST.
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
												.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"), Direction.WEST),
												3);
									} catch (Exception e) {
									}
								} else {
									// Rod1Block plus PurpleaerFlowerBlock for a roll above 0.2.
									if (Math.random() > 0.2) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(),
												3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
												PurpleaerFlowerBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
													.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"), Direction.WEST),
													3);
										} catch (Exception e) {
										}
									} else {
										// Rod1Block at both cells for a roll above 0.8.
										if (Math.random() > 0.8) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(),
													3);
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
														.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											// Rod3Block plus Rod2Block for a roll above 0.6.
											if (Math.random() > 0.6) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(),
														3);
												try {
													BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
															.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"), Direction.WEST),
															3);
												} catch (Exception e) {
												}
											} else {
												// Rod3Block plus Rod1Block for a roll above 0.4.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
																(BlockState) _bs.func_206870_a(
																		(IProperty) (DirectionProperty) _bs.func_177230_c()
																				.func_176194_O().func_185920_a("facing"),
																		Direction.WEST),
																3);
													} catch (Exception e) {
													}
													world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(),
															3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), (BlockState) _bs
																.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c()
																		.func_176194_O().func_185920_a("facing"), Direction.WEST),
																3);
													} catch (Exception e) {
													}
												} else {
													// Final roll of the method: above 0.2 gives
													// Rod3Block with PurpleaerFlowerBlock at the
													// partner; anything else ends the call with these
													// two cells unchanged.
													if (Math.random() > 0.2) {
														world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(),
																3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
														} catch (Exception e) {
														}
														world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
																PurpleaerFlowerBlock.block.func_176223_P(), 3);
														try {
															BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
															world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
																	(BlockState) _bs.func_206870_a(
																			(IProperty) (DirectionProperty) _bs.func_177230_c()
																					.func_176194_O().func_185920_a("facing"),
																			Direction.WEST),
																	3);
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
			}
		}
	}
}
