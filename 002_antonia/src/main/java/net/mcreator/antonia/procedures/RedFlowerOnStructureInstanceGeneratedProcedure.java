/*
 * Randomly decorates a structure with mod plant blocks around an origin taken from a dependency
 * map (x, y, z and world). It visits twenty fixed spots: a ring of four at height y+1 around the
 * column (x+2, z+2), then a column of four heights, y+2 to y+5, on each of those four sides. At
 * each spot it runs func_200132_m on the block already there. Only when that test is false does it
 * roll Math.random() through a chain of thresholds to pick a block, sometimes adding a second
 * block one step further out. Spots on the z+3, x+1 and x+3 sides, with their outer companions,
 * are then turned to SOUTH, WEST or EAST through "facing", while z+1 spots are left as placed.
 * Every write uses flag 3, and nothing is written if a dependency is absent or null.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCropRedBlock;
import net.mcreator.antonia.block.PlantRod1Block;
import net.mcreator.antonia.block.Rid1Block;
import net.mcreator.antonia.block.RodSpiqueBlock;
import net.mcreator.antonia.block.RodThronBlock;
import net.mcreator.antonia.block.ThornyRod1Block;
import net.mcreator.antonia.block.ThornyRodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RedFlowerOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared container and the fixed number 247 straight to the base element
	 * constructor. It stores nothing itself and touches no world, so building the element and
	 * running the decoration are separate steps.
	 */
	public RedFlowerOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 247);
	}

	/**
	 * Expects "x", "y" and "z" to map to Integer or Double values and "world" to map to an IWorld.
	 * It returns nothing, and its whole result is the set of block writes made into that world.
	 * The four keys are checked in the fixed order x, y, z, world before any value is converted,
	 * so a missing key stops the call before any block is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key
		// prints to standard error. The inner containsKey test separates the two cases. For a map
		// holding "x" -> null the method returns silently, while a map with no "x" entry logs the
		// failure line and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RedFlowerOnStructureInstanceGenerated!");
			return;
		}
		// Each check returns at once, so only the first missing dependency is reported. A map
		// lacking both "y" and "z" prints the y message alone, and the z message would only appear
		// on a later call once y is supplied.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RedFlowerOnStructureInstanceGenerated!");
			return;
		}
		// z follows the same null-versus-absent rule. After this check all three coordinates are
		// known to be non-null, which the unboxing casts further down rely on, since unboxing a
		// null value would throw NullPointerException.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RedFlowerOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked for presence only, not for its type. A non-null value of some other
		// class passes here and fails at the cast below with ClassCastException, still before any
		// block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RedFlowerOnStructureInstanceGenerated!");
			return;
		}
		// The ternary accepts exactly two boxed types: an Integer is unboxed and widened, and
		// anything else is cast as a Double. A Long or Float value therefore throws
		// ClassCastException here. For example, Integer 10 becomes 10.0 and Double 10.7 stays
		// 10.7. Keeping doubles means each later offset is added in floating point and truncated
		// only when a BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is the base height. Spots are written at y+1 through y+5, so a call with y = 64 writes
		// only at heights 65 to 69, and companion blocks share the height of the spot that spawned
		// them.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The spots use z+1 to z+3, and companions reach z+0 and z+4. The footprint therefore
		// spans five blocks along z, from the origin to origin+4, and x works the same way through
		// the x+1 and x+3 sides.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is checked only at run time. A non-IWorld value throws ClassCastException here,
		// after all four presence checks have passed but before the first block is read.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Every spot follows this shape: build the position, ask the current state there for
			// func_200132_m, and negate the answer into _bcv_. Each spot sits in its own brace
			// block so that _bcv_, and later _bs, can be declared again. The (int) casts truncate
			// toward zero, so with x = -3.5 the spot's x is (int)(-1.5) = -1 rather than the floor
			// -2. Whole-number inputs are unaffected. The trailing "+ 0" on each axis leaves the
			// value unchanged.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 1) + 0))).func_200132_m();
			// Math.random() returns a value in [0, 1), so "> 0.3" passes about 70% of the time.
			// Because && short-circuits, no random number is drawn when _bcv_ is false, and the
			// spot is left untouched. This first ring spot is (x+2, y+1, z+1), for example (12,
			// 65, -4) for origin (10, 64, -5).
			if (_bcv_ && Math.random() > 0.3) {
				// An even split: each of the two blocks lands with probability 0.7 × 0.5 = 0.35.
				// This spot is placed without any facing change, so the block keeps the default
				// state it is written with.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 1) + 0)),
							ThornyRod1Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 1) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
				}
			}
		}
		{
			// Second ring spot, on the z+3 side of the centre column: (x+2, y+1, z+3), for example
			// (12, 65, -2) for origin (10, 64, -5). The state test and 70% gate match the z+1
			// spot, but here every write is followed by an orientation pass.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// Same 35%/35% split as the z+1 ring spot. The only difference is the rotation
				// step after each write, so the block mix on this side is the same and only its
				// orientation differs.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)),
							ThornyRod1Block.block.func_176223_P(), 3);
					// turn the placed block to face away from the centre; blocks without "facing" are skipped
					try {
						// The state is read back only after the new block is written, so the
						// facing change applies to whatever actually stands at the spot now.
						// Reading before the write would return the old block, and writing that
						// back with a facing would replace the newly placed block.
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)));
						// A second flag-3 write replaces the default state with one whose "facing"
						// is SOUTH. The property is found by name through the block's state
						// container and cast to DirectionProperty. Any exception from that lookup,
						// the cast, or the value happens while the argument is built, so this
						// write is skipped and the block stays as first placed. Flag 3 asks for
						// both neighbour updates and client sync, so an oriented spot sends two
						// rounds of updates.
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					// The RodThron branch repeats the orientation pass because the block is chosen
					// inside each branch, and each branch must rotate its own write. Without this
					// try, RodThron blocks on this side would keep their default facing while
					// ThornyRod1 blocks turned.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 1) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				}
			}
		}
		{
			// Third ring spot, on the x+1 side: (x+1, y+1, z+2), for example (11, 65, -3). The
			// pick is again 35%/35%. Each write is then turned WEST, toward lower x and away from
			// the centre column at x+2.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
							ThornyRod1Block.block.func_176223_P(), 3);
					// The try guards only the rotation. The placement just before it has already
					// happened, and an exception inside this block cannot undo it, so a failed
					// rotation leaves a correctly chosen block in its default orientation.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				}
			}
		}
		{
			// Fourth ring spot, on the x+3 side: (x+3, y+1, z+2), for example (13, 65, -3). Its
			// rotations use EAST, toward higher x. The four ring spots are rolled independently,
			// so a call can place anywhere from zero to four ring blocks. When every state test
			// allows placement, the expected number is 4 × 0.7 = 2.8.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
							ThornyRod1Block.block.func_176223_P(), 3);
					// Same re-read-then-rotate pair as the other sides, with EAST. Because the
					// position is rebuilt from x, y and z rather than shared, the read and the
					// write must keep the same three offsets or the rotation would land on a
					// different block.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 1) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				}
			}
		}
		{
			// First spot of the z+1 column above the ring: (x+2, y+2, z+1), for example (12, 66,
			// -4). It uses its own thresholds, unlike every spot after it, and like the ring spot
			// below it never rotates anything. Within the 70% gate the outcomes are: RodThron 80%,
			// PlantRod1 alone 14%, PlantRod1 with a red flower 4.8%, Rid1 0.72%, and the last four
			// branches together 0.48%.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// "> 0.2" passes 80% of the time, making RodThron by far the most likely block
				// here: 0.7 × 0.8 = 56% of calls where the state test allows placement.
				if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
				} else {
					// Reached with probability 0.2 inside the gate. "> 0.3" then picks PlantRod1
					// alone in 70% of those cases, so 0.2 × 0.7 = 14% of gated runs.
					if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
					} else {
						// What is left is 0.2 × 0.3 = 6%. "> 0.2" takes 80% of that, 4.8% of gated
						// runs, and this branch writes two blocks instead of one.
						if (Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							// The companion goes one step further from the centre, at z+0 instead
							// of z+1, for example (12, 66, -5). It is written without any state
							// test, so whatever occupies that spot is replaced.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 0) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
						} else {
							// The remaining 1.2% splits 60/40: Rid1 alone takes 0.72% of gated
							// runs, and the deeper branches share the other 0.48%.
							if (Math.random() > 0.4) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
										Rid1Block.block.func_176223_P(), 3);
							} else {
								// Of that 0.48%, "> 0.3" sends 70%, or 0.336% of gated runs, to
								// ThornyRod paired with a red flower at z+0.
								if (Math.random() > 0.3) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									// Same outer spot as the PlantRod1 pairing. Only one branch
									// runs per call, so the z+0 spot at this height receives at
									// most one companion, either a red flower or a RodSpique.
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 0) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else {
									// The remaining 0.144% goes through "> 0.7": PlantRod1 with a
									// RodSpique companion takes 30% of it, or 0.0432% of gated
									// runs.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										// RodSpique goes to z+0 like the flower companions, and no
										// facing is set on it either, matching the rest of this
										// side.
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 0) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
									} else {
										// The last 0.1008% splits 60/40 between ThornyRod with
										// RodSpique (0.06048%) and ThornyRod alone (0.04032%).
										// Every path through this tree thus writes some block at
										// the main spot once the gate passes.
										if (Math.random() > 0.4) {
											world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 0) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
										} else {
											// The only single-ThornyRod branch at this spot.
											// Counting the paired branches too, ThornyRod reaches
											// the main spot in 0.336 + 0.06048 + 0.04032 = 0.4368%
											// of gated runs.
											world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// z+1 column, height y+3: (x+2, y+3, z+1), for example (12, 67, -4). This spot and
			// every later spot in the method use one threshold chain: 0.4, 0.8, 0.7, 0.2, 0.4,
			// 0.7, 0.2. Within the gate the outcomes are: RodThron 60%, PlantRod1 alone 8%,
			// PlantRod1 with a flower 9.6%, Rid1 17.92%, ThornyRod with a flower 2.688%, PlantRod1
			// with RodSpique 0.5376%, ThornyRod with RodSpique 1.00352%, and ThornyRod alone
			// 0.25088%, totalling 100%.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// "> 0.4" gives RodThron 60%, against 80% at y+2, so RodThron is less dominant
				// above the lowest column spot. Overall that is 0.7 × 0.6 = 42% of calls where the
				// state test passes.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
				} else {
					// Inside the remaining 40%, "> 0.8" keeps only a fifth: 0.4 × 0.2 = 8% of
					// gated runs for PlantRod1 with no companion.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
					} else {
						// The next 32% goes through "> 0.7", which takes 30% of it, or 9.6% of
						// gated runs, for the PlantRod1-plus-flower pair.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							// Companion at the same height one step out, for example (12, 67, -5).
							// It is written without a test and left unrotated, like every
							// companion on this side.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 0) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
						} else {
							// The remaining 22.4% goes through "> 0.2", which gives Rid1 80% of
							// it, or 17.92% of gated runs. That makes Rid1 the second most likely
							// block at this height after RodThron.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
										Rid1Block.block.func_176223_P(), 3);
							} else {
								// The remaining 4.48% splits 60/40. Its 60% share, 2.688% of gated
								// runs, goes to ThornyRod with a flower at z+0.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 0) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else {
									// The remaining 1.792% goes through "> 0.7": PlantRod1 with a
									// RodSpique companion takes 0.5376% of gated runs.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 0) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
									} else {
										// The final 1.2544% splits 80/20: ThornyRod with RodSpique
										// 1.00352%, ThornyRod alone 0.25088%. This differs from
										// the 60/40 split that closes the tree at y+2 on this
										// side.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											// The RodSpique companion is the deepest companion
											// write in the chain. It is reached in about 0.7 ×
											// 1.00352% ≈ 0.7% of calls, so a RodSpique at z+0 is
											// rare.
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 0) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
										} else {
											// Closing branch of the chain. Like every branch here,
											// it writes a block at the main spot, so once the 70%
											// gate passes the spot is always filled.
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// z+1 column, height y+4: (x+2, y+4, z+1), for example (12, 68, -4). Thresholds and
			// outcome chances match y+3 exactly, but the two heights are rolled independently and
			// can end up with different blocks.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// Across y+3, y+4 and y+5 on this side, each spot gets RodThron with an overall
				// chance of 0.42. When every state test passes, the expected number of RodThron
				// blocks across those three heights is 3 × 0.42 = 1.26.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
				} else {
					// Because the PlantRod1-only branch needs a draw above 0.8, PlantRod1 alone is
					// five times rarer here than RodThron relative to their branch shares: 8%
					// against 60% of gated runs once the first draw has failed.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							// Companion at (x+2, y+4, z+0), for example (12, 68, -5). The spots at
							// y+3 and y+5 can place their own companions directly below and above
							// it in the same call, so the outer face can hold a vertical run of
							// flowers and RodSpique blocks.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 0) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.2) {
								// Rid1 is never paired with a companion, so a Rid1 result always
								// leaves the z+0 spot at this height as it was.
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
										Rid1Block.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.4) {
									// This ThornyRod-with-flower pair writes the same two
									// positions as the PlantRod1 pair. The two can never both
									// happen in one call because they lie on exclusive branches of
									// the same chain.
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 0) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 0) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
									} else {
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 0) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Top of the z+1 column, height y+5: (x+2, y+5, z+1), for example (12, 69, -4). This
			// is the highest spot the method writes on this side. Together with the ring spot
			// below, five heights on this side can hold blocks, none of them rotated.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// PlantRod1 reaches this spot through three branches: 8 + 9.6 + 0.5376 = 18.1376%
				// of gated runs, about 12.7% of calls overall.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							// The z+0 companions appear only at heights y+2 to y+5. The ring spots
							// at y+1 have no companion branch, so nothing is written at (x+2, y+1,
							// z+0).
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 0) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
										Rid1Block.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 0) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else {
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 0) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
									} else {
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 0) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 1) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// z+3 column, height y+2: (x+2, y+2, z+3), for example (12, 66, -2). It uses the
			// shared chain rather than the special y+2 chain of the z+1 side. After every write,
			// including companions, it runs the SOUTH orientation pass, so a path makes one write
			// per block plus one more per successful rotation.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					// RodThron here is rotated right after placement, while the same block on the
					// z+1 side is not. The same block type can therefore end up facing differently
					// on the two sides.
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1-only path: 0.4 × 0.2 = 8% of gated runs, with one placement and
					// one rotation.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception _1) {
						}
					} else {
						// Flower pair, 9.6% of gated runs. PlantRod1 is written and rotated first,
						// then the flower is written. Each rotation has its own try, so an
						// exception in the first rotation does not stop the flower from being
						// placed.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
							// Companion one step further out along z: (x+2, y+2, z+4), for example
							// (12, 66, -1). It is written with no test and then rotated SOUTH like
							// the main spot.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								// The companion is re-read at its own position, z+4, not at the
								// main spot. Reading the main spot here would rotate PlantRod1 a
								// second time and leave the flower unrotated.
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs. Unlike Rid1 on the z+1 side, it is
							// rotated SOUTH after placement.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at z+4, 2.688% of gated runs. Both
								// blocks get their own read-and-rotate pass.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at z+4, 0.5376% of gated runs. The
									// first block is rotated before the second is written.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
										// RodSpique lands on the same outer spot the flower
										// branches use. It is rotated SOUTH so that it faces the
										// same way as the main block beside it.
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
									} else {
										// The final 1.2544% splits 80/20: ThornyRod with RodSpique
										// (1.00352%) or ThornyRod alone (0.25088%). Both branches
										// rotate what they place.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 4) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
										} else {
											// ThornyRod alone: one placement and one rotation,
											// with the z+4 spot left as it was.
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 2) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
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
		{
			// z+3 column, height y+3: (x+2, y+3, z+3), for example (12, 67, -2). It has the same
			// structure and chances as y+2 on this side. The spot is tested on its own, so a y+2
			// spot that fails its test does not stop y+3 from being decorated.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+2, y+3, z+4), for example (12, 67, -1), written
							// without a test and rotated SOUTH.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs, about 12.5% of calls overall (0.7 ×
							// 17.92%).
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower. The flower at z+4 is written even if
								// the z+4 spot holds a block, because only the main spot is
								// tested.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique, 0.5376% of gated runs: two
									// placements, each followed by a SOUTH rotation.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split, as at y+2 on this side.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 4) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 3) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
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
		{
			// z+3 column, height y+4: (x+2, y+4, z+3), for example (12, 68, -2). It has the same
			// chain and the same SOUTH rotation, rolled on fresh random draws.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				} else {
					// The PlantRod1-only path needs two draws, the first at most 0.4 and the
					// second above 0.8, so it lands in 0.4 × 0.2 = 8% of gated runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+2, y+4, z+4), for example (12, 68, -1).
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
						} else {
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod paired with a flower, 2.688% of gated runs.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique, 0.5376% of gated runs.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split between ThornyRod with RodSpique and
										// ThornyRod alone.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 4) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 4) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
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
		{
			// Top of the z+3 column, height y+5: (x+2, y+5, z+3), for example (12, 69, -2). This
			// is the last spot on this side. Counting the ring spot, this side tests five heights,
			// each rotated SOUTH when something is placed.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// RodThron first, 60% of gated runs, then rotated SOUTH. About 42% of calls end
				// here when the state test passes.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception _1) {
					}
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+2, y+5, z+4), for example (12, 69, -1). This is the
							// top of the outer face on this side.
							world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at z+4.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.SOUTH),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at z+4.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.SOUTH),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final split, 80% paired with RodSpique and 20% ThornyRod
										// alone.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 4) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 2) + 0), (int) ((y + 5) + 0), (int) ((z + 3) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.SOUTH),
														3);
											} catch (Exception _1) {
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
		{
			// The x+1 column is handled from the top down: y+5 first at (x+1, y+5, z+2), for
			// example (11, 69, -3), then y+4, y+3 and y+2. No test in this method reads a position
			// another step writes, so the descending order does not change which positions are
			// tested. Rotations on this side are WEST.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// RodThron 60% of gated runs, then turned WEST, toward lower x.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone, 8% of gated runs, rotated WEST.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception _1) {
						}
					} else {
						// Flower pair, 9.6% of gated runs. On this side the companion moves along
						// x rather than z.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+0, y+5, z+2), for example (10, 69, -3), on the
							// origin's own x. It is turned WEST like the block beside it.
							world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs, rotated WEST.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+0.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
									// The flower goes to x+0, the same spot the RodSpique branches
									// use, so at most one companion lands there per call.
									world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+0, 0.5376% of gated runs.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split between ThornyRod with RodSpique and
										// ThornyRod alone.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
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
		{
			// x+1 column, height y+4: (x+1, y+4, z+2), for example (11, 68, -3). It uses the same
			// chain and WEST rotation as y+5, on fresh draws.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone, 8% of gated runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+0, y+4, z+2), for example (10, 68, -3).
							world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+0, 2.688% of gated runs.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+0.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final split: ThornyRod with RodSpique or ThornyRod
										// alone.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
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
		{
			// x+1 column, height y+3: (x+1, y+3, z+2), for example (11, 67, -3).
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone needs a draw above 0.8 after one at most 0.4: 8% of gated
					// runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+0, y+3, z+2), for example (10, 67, -3), rotated
							// WEST.
							world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+0.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+0.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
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
		{
			// Lowest spot of the x+1 column, height y+2: (x+1, y+2, z+2), for example (11, 66,
			// -3). It sits directly above the ring spot (x+1, y+1, z+2) and uses the shared chain,
			// not the special chain of the z+1 side's y+2 spot.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone, 8% of gated runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+0, y+2, z+2), for example (10, 66, -3). This is the
							// lowest companion on this side.
							world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+0.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.WEST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+0.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.WEST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 0) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 1) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.WEST),
														3);
											} catch (Exception _1) {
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
		{
			// The x+3 column runs upward from y+2 to y+5, starting at (x+3, y+2, z+2), for example
			// (13, 66, -3). Rotations on this side are EAST, toward higher x and away from the
			// centre column.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// RodThron 60% of gated runs, rotated EAST.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone, 8% of gated runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception _1) {
						}
					} else {
						// Flower pair, 9.6% of gated runs; the companion is placed one step
						// further along +x.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+4, y+2, z+2), for example (14, 66, -3). This is the
							// farthest x the method writes, so the footprint spans x to x+4 and z
							// to z+4 around the centre column (x+2, z+2), which itself is never
							// written.
							world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+4.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+4.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 2) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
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
		{
			// x+3 column, height y+3: (x+3, y+3, z+2), for example (13, 67, -3).
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+4, y+3, z+2), for example (14, 67, -3), rotated
							// EAST.
							world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+4.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+4.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 3) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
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
		{
			// x+3 column, height y+4: (x+3, y+4, z+2), for example (13, 68, -3).
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+4, y+4, z+2), for example (14, 68, -3).
							world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+4.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+4.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 4) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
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
		{
			// Final spot: (x+3, y+5, z+2), for example (13, 69, -3). When its roll finishes, the
			// method returns. If every test allows placement, the expected number of main-spot
			// blocks is 20 × 0.7 = 14. Companions add about 0.7 × 13.82912% ≈ 9.68% for each of
			// the fifteen shared-chain spots, plus 0.7 × 5.23968% ≈ 3.67% for the special y+2
			// spot, about 1.49 companions per call.
			boolean _bcv_ = !world
					.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0))).func_200132_m();
			if (_bcv_ && Math.random() > 0.3) {
				// RodThron 60% of gated runs, rotated EAST.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
							RodThronBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception _1) {
					}
				} else {
					// PlantRod1 alone, 8% of gated runs.
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
								PlantRod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception _1) {
						}
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									PlantRod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
							// Companion at (x+4, y+5, z+2), for example (14, 69, -3). This is the
							// last companion position in the method and the top of the outer face
							// on this side.
							world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
									FlowerCropRedBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
								world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
										3);
							} catch (Exception _1) {
							}
						} else {
							// Rid1 path, 17.92% of gated runs.
							if (Math.random() > 0.2) {
								world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
										Rid1Block.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
									world.func_180501_a(
											new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception _1) {
								}
							} else {
								// ThornyRod with a flower at x+4.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											ThornyRodBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
									world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
										world.func_180501_a(
												new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												_bs.func_206870_a(
														(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
														Direction.EAST),
												3);
									} catch (Exception _1) {
									}
								} else {
									// PlantRod1 with RodSpique at x+4.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												PlantRod1Block.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
										world.func_180501_a(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
												RodSpiqueBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													_bs.func_206870_a(
															(DirectionProperty) _bs.func_177230_c()
																	.func_176194_O().func_185920_a("facing"),
															Direction.EAST),
													3);
										} catch (Exception _1) {
										}
									} else {
										// Final 80/20 split, ending the last decision tree in the
										// method.
										if (Math.random() > 0.2) {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
											world.func_180501_a(
													new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													RodSpiqueBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 4) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
											}
										} else {
											world.func_180501_a(
													new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
													ThornyRodBlock.block.func_176223_P(), 3);
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)));
												world.func_180501_a(
														new BlockPos((int) ((x + 3) + 0), (int) ((y + 5) + 0), (int) ((z + 2) + 0)),
														_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"), Direction.EAST),
														3);
											} catch (Exception _1) {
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
