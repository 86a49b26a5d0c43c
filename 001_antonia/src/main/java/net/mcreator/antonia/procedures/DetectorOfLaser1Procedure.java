/*
 * Moves a row of seven LaserHotColorsBlock one column along x on each call, at height y+4,
 * bouncing it between columns x-2 and x+2. executeProcedure reads x, y, z and world from a map and
 * then tries eight else-if branches in order. Each branch needs every cell from z-3 to z+3 of one
 * column to hold that block and report one given direction, and only the first match acts. The
 * acting branch rewrites the row one column over with a chosen direction, then writes
 * Blocks.field_150350_a's default state over the old column. Position and direction live only in
 * the world between calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LaserHotColorsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class DetectorOfLaser1Procedure extends AntoniaModElements.ModElement {
	/**
	 * The constructor only forwards to the ModElement superclass. executeProcedure is static and
	 * reads no instance field, so it behaves the same whatever instance exists.
	 */
	public DetectorOfLaser1Procedure(AntoniaModElements instance) {
		// Passes the shared elements instance and the fixed number 1080 to the superclass; nothing
		// else in this class reads that number.
		super(instance, 1080);
	}

	/**
	 * Needs the keys x, y, z and world. The coordinates may be Integer or Double, and world must
	 * be an IWorld. Each call changes at most fourteen cells: seven written with the block in the
	 * new column and seven cleared in the old one. The four guards below run before any cast, so a
	 * missing value ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also takes this exit, yet only an absent key is
		// logged. For example, {x=null} returns silently, while a map with no x key at all writes
		// the warning.
		if (dependencies.get("x") == null) {
			// Map.get yields null both when the key is missing and when it maps to null, so
			// containsKey is what separates the two cases for the log message.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure DetectorOfLaser1!");
			// Returning on the first missing key means later keys are never checked. With both x
			// and y absent, only the x warning is written.
			return;
		}
		// The y guard is reached only after x has passed. y is later offset by 4 to pick the
		// single height at which every read and write happens.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure DetectorOfLaser1!");
			return;
		}
		// z is the centre of the seven-cell row, so it must be present before any position can be
		// formed.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure DetectorOfLaser1!");
			return;
		}
		// world is checked last. Every read and write below goes through it, and the cast on the
		// line that assigns world runs only after this check has ruled out null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure DetectorOfLaser1!");
			return;
		}
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other non-null object is cast
		// to Double and unboxed, so a Long or Float here throws ClassCastException out of the
		// method before any world access.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y gets the same conversion. Every position below uses (int)(4 + y), so y = 60.0 puts the
		// whole row at height 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is the row's centre, and the branches look at (int) of z-3 through z+3. The offset is
		// added before the cast, and (int) truncates toward zero, so whole-number inputs land
		// exactly: z = -5.0 gives cells -8 through -2.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld; the null case was
		// already handled above.
		IWorld world = (IWorld) dependencies.get("world");
		// Branch 1: column (int) x holds LaserHotColorsBlock in all seven cells from z-3 to z+3,
		// and each cell faces SOUTH. Cells are matched by comparing their block with == against
		// the block of LaserHotColorsBlock's default state, so any state of that block passes. The
		// seven block tests come first, and && stops at the first failure, so the direction
		// helpers run only once every cell holds the block. With x = 10, y = 60, z = -5 the cells
		// checked are (10, 64, -8) through (10, 64, -2).
		if ((world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.SOUTH == new Object() {
							// An anonymous Object subclass supplies this single method. It is
							// called directly on the new instance, so the anonymous type is still
							// known and getDirection can be reached. The method returns the
							// direction a state reports: it tries a "facing" property first, then
							// an "axis" property, and returns NORTH whenever the lookup throws.
							// This instance reads the centre cell (x, y+4, z), which is (10, 64,
							// -5) in the running example.
							public Direction getDirection(BlockPos pos) {
								// Any exception inside the try is swallowed, such as a failed cast
								// of the property object, and control falls through to the NORTH
								// default after the catch.
								try {
									// world is captured from the enclosing method. It is assigned
									// once, so it is effectively final, which is what lets the
									// anonymous class read it.
									BlockState blockState = world.func_180495_p(pos);
									// The property is looked up by the name "facing" through the
									// block's func_176194_O result and cast to DirectionProperty.
									// A property of that name with a different type throws here,
									// and the method ends in NORTH.
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									// A null result skips the "facing" read and sends the code to
									// the "axis" lookup on the next statement.
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									// The value stored under "axis" is passed with
									// Direction.AxisDirection.POSITIVE to Direction.func_211699_a.
									// An axis-only block therefore reports the POSITIVE-side
									// direction of whatever axis it holds.
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// NORTH is the fallback for any failure. A SOUTH test like this
								// one therefore fails for a cell whose direction cannot be read,
								// while the NORTH tests in branches 4 to 7 would pass for such a
								// cell.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z)) && Direction.SOUTH == new Object() {
							// Same lookup for (x, y+4, z+1), the first cell past the centre on the
							// z+ side. Its result must also be SOUTH. A fresh anonymous object is
							// built for each of the seven direction tests in this branch.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// With z = -5 this cell is (10, 64, -4). If the cell reported
								// NORTH through this default, the whole branch-1 condition would
								// be false and evaluation would move on to branch 2.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z + 1))) && Direction.SOUTH == new Object() {
							// Checks (x, y+4, z+2). All seven cells must agree, so a single cell
							// left facing another way stops the row from moving at all on this
							// call.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// Reaching this default for (10, 64, -3) also means the helpers
								// for z+3 and the z- side are never called, because && has already
								// settled the condition as false.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z + 2))) && Direction.SOUTH == new Object() {
							// Checks (x, y+4, z+3), the z+ end of the row. Together with the z-1,
							// z-2 and z-3 tests below, it covers exactly the seven cells that the
							// writes in this branch cover.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z + 3))) && Direction.SOUTH == new Object() {
							// Checks (x, y+4, z-1). The cast to int is applied after the offset is
							// added, so z = 4.0 gives (int)(4.0 - 1) = 3, and z = -5.0 gives -6.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z - 1))) && Direction.SOUTH == new Object() {
							// Checks (x, y+4, z-2), which is (10, 64, -7) in the running example.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z - 2)))
						&& Direction.SOUTH == new Object() {
							// Checks (x, y+4, z-3), the z- end of the row and the last of the
							// fourteen tests in this condition. Only if this cell also returns
							// SOUTH does branch 1 run.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// A NORTH result here, whether read or defaulted, hands control to
								// branch 2, because the chain is else-if.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) (z - 3)))) {
			// Branch 1 action: the row moves from column x to column x+1. The default state of
			// LaserHotColorsBlock is written first at (x+1, y+4, z) with flag value 3, which is
			// (11, 64, -5) for x = 10, y = 60, z = -5. If rows exist in both x and x+1 facing
			// SOUTH, this branch wins, rewrites column x+1 and clears x, so the two rows end as
			// one.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				// The state is read back from the world rather than reused from the default, so
				// the direction is set on whatever was actually stored. Any exception, such as a
				// "facing" property that is not a DirectionProperty, is ignored and leaves the
				// plain default state in the cell.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
					// This mirrors getDirection. The direction goes into "facing" when the block
					// has that property, and otherwise into "axis", so a later getDirection call
					// reads it back through the same property.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// The second write replaces the default state with the same state carrying
					// SOUTH, so on the next call branch 2, which wants SOUTH in column x+1, can
					// match this cell.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+1), which is (11, 64, -4). Each of the seven cells gets its own
			// try block, so a failure in one cell does not stop the others from being written.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					// This read-back touches only its own position. No cell's direction write
					// depends on any other cell in the row.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+2), which is (11, 64, -3). The writes run in the order z, z+1,
			// z+2, z+3, z-1, z-2, z-3, the same order as the tests in the condition.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					// Reads back (11, 64, -3), which was written just above, so the "facing" or
					// "axis" lookup sees LaserHotColorsBlock's own properties.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+3), the z+ end of the new row, which is (11, 64, -2).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					// The direction step has to follow the default-state write on the line before
					// it. Reversing the two would overwrite SOUTH with the default state.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-1). Here (int)(-1 + z) equals the (int)(z - 1) used in the tests,
			// so the old and new rows line up cell for cell; with z = -5 both give -6.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-2), which is (11, 64, -7).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-3), the last of the new row, which is (11, 64, -8). After this,
			// every cell from z-3 to z+3 in column x+1 holds the block facing SOUTH, unless its
			// try block failed.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					// If this read-back or write throws, the cell keeps LaserHotColorsBlock's
					// default state. branch 2's direction test then depends on what that default
					// state reports.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// With the new row in place, column x is overwritten one cell at a time with the
			// default state of Blocks.field_150350_a, which no longer matches LaserHotColorsBlock.
			// That is what stops branch 1 from matching column x again on the next call.
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x, y+4, z+1), which is (10, 64, -4). The clears use the same seven z offsets
			// as the tests, so no cell of the old row is left behind.
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x, y+4, z+3), the z+ end of the old row. The z- half follows in the next
			// three calls.
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// After (x, y+4, z-3) is cleared, branch 1 has written seven cells with the block and
			// cleared seven. This branch passes no other position to world.
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.SOUTH == new Object() {
							// Branch 2 is tried only when branch 1 fails. It needs all seven cells
							// of column x+1 to hold the block and face SOUTH, which is the state
							// branch 1 leaves behind. This helper reads (x+1, y+4, z), which is
							// (11, 64, -5) in the running example, and works exactly like the
							// branch-1 helper, returning NORTH on any failed lookup.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// A NORTH result here, whether read or defaulted, fails branch 2
								// for this column. Evaluation then continues through branch 3, and
								// branch 4 can still claim column x+1 if every cell reports NORTH.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) z)) && Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z+1), which is (11, 64, -4). A cell that branch 1
							// wrote on the previous call carries SOUTH here if its direction write
							// succeeded.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 1))) && Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z+2), which is (11, 64, -3). Like every test in
							// this branch, it runs only after all seven block-type tests for
							// column x+1 have passed.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 2))) && Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z+3), the z+ end of column x+1, which is (11, 64,
							// -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 3))) && Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z-1), which is (11, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 1))) && Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z-2), which is (11, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.SOUTH == new Object() {
							// Reads (x+1, y+4, z-3), the final test of branch 2. A row in column
							// x+1 that faces NORTH fails here and is left for branch 4, which
							// tests the same column for NORTH.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 2 action: the row advances to column x+2, still facing SOUTH. For x = 10 the
			// new cells are at x = 12. Column x+2 is the largest x the row ever reaches, because
			// branch 3 turns any SOUTH row found there.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				// The same read-back and two-property direction write as in branch 1. SOUTH is
				// kept so that branch 3 can recognise the row on the next call.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// When "facing" exists, SOUTH goes there. Otherwise the "axis" branch below
					// stores SOUTH's func_176740_k value.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z+1), which is (12, 64, -4).
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z+2), which is (12, 64, -3). The default state is written first so
			// the read-back sees LaserHotColorsBlock's properties.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z+3), which is (12, 64, -2), the z+ end of the moved row.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z-1), which is (12, 64, -6).
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z-2), which is (12, 64, -7).
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+2, y+4, z-3), which is (12, 64, -8). It is the last new cell before column
			// x+1 is cleared.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Column x+1 is cleared only after all seven cells of column x+2 are written. The
			// seven clears mirror the cells tested in this branch's condition.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x+1, y+4, z+3), which is (11, 64, -2).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Branch 2 ends here. The else-if chain guarantees that at most one branch runs per
			// call, so one call moves the row exactly one column.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.SOUTH == new Object() {
							// Branch 3 catches a SOUTH row in column x+2, the far end of its
							// travel. This helper reads (x+2, y+4, z), which is (12, 64, -5), and,
							// like every helper, falls back to NORTH if the lookup throws.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// NORTH here, read or defaulted, means branch 3 does not run. No
								// branch tests column x+2 for NORTH, so such a row is not moved by
								// any branch.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) z)) && Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z+1), which is (12, 64, -4). The row that branch 2
							// wrote carries SOUTH in every cell, so this test and the six like it
							// pass together.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 1))) && Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z+2), which is (12, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 2))) && Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z+3), which is (12, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z + 3))) && Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z-1), which is (12, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 1))) && Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z-2), which is (12, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.SOUTH == new Object() {
							// Reads (x+2, y+4, z-3), which is (12, 64, -8), the last cell that
							// must face SOUTH before the row turns around.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (2 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 3 action: the row turns around. It is written into column x+1 facing NORTH
			// rather than into x+3, so for x = 10 it moves from 12 back to 11.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is written here. On the next call, branch 2, which wants SOUTH in
					// column x+1, fails and branch 4, which wants NORTH in column x+1, matches.
					// The direction, not the column, tells the two branches apart.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+1), which is (11, 64, -4), now written with NORTH.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+2), which is (11, 64, -3).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z+3), which is (11, 64, -2).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-1), which is (11, 64, -6).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-2), which is (11, 64, -7).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x+1, y+4, z-3), which is (11, 64, -8), the last cell of the turned row.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears column x+2 after the turn, so the row now exists only in column x+1 and
			// branch 3 cannot match again until the row comes back.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x+2, y+4, z+3), which is (12, 64, -2).
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x+2, y+4, z-3), which is (12, 64, -8), the last of the seven.
			world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.NORTH == new Object() {
							// Branch 4 takes column x+1 facing NORTH, the state branch 3 leaves.
							// Its direction tests compare against NORTH, which getDirection also
							// returns when a lookup throws, so a cell whose direction cannot be
							// read still passes here. This helper reads (x+1, y+4, z), which is
							// (11, 64, -5).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// The NORTH default here counts as a pass for branch 4, unlike in
								// the SOUTH-testing branches.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) z)) && Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z+1), which is (11, 64, -4).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 1))) && Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z+2), which is (11, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 2))) && Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z+3), which is (11, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z + 3))) && Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z-1), which is (11, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 1))) && Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z-2), which is (11, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.NORTH == new Object() {
							// Reads (x+1, y+4, z-3), which is (11, 64, -8). If all seven report
							// NORTH, the row in column x+1 moves toward smaller x.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 4 action: writes the row into column (int)(0 + x), keeping NORTH. The row
			// passes back through the centre column on its way toward smaller x; for x = 10 that
			// is column 10.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is stored again so that branch 5 picks the row up next call. Branch 1
					// cannot, because it needs SOUTH in column x.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+1), which is (10, 64, -4).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+2), which is (10, 64, -3).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+3), which is (10, 64, -2).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-1), which is (10, 64, -6).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-2), which is (10, 64, -7).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-3), which is (10, 64, -8). Every cell in the centre column is now
			// written.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears column x+1 once the centre column holds the row. Branches 2 and 4, which both
			// test column x+1, then fail on the next call.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x+1, y+4, z+3), which is (11, 64, -2).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x+1, y+4, z-3), which is (11, 64, -8).
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.NORTH == new Object() {
							// Branch 5 takes column x facing NORTH. A SOUTH row in column x is
							// already taken by branch 1 earlier in the chain, so within the centre
							// column the direction alone decides which way the row moves. This
							// helper reads (x, y+4, z), which is (10, 64, -5).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// Defaulting to NORTH here lets branch 5 pass for a centre-column
								// cell whose direction cannot be read.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) z)) && Direction.NORTH == new Object() {
							// Reads (x, y+4, z+1), which is (10, 64, -4).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 1))) && Direction.NORTH == new Object() {
							// Reads (x, y+4, z+2), which is (10, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 2))) && Direction.NORTH == new Object() {
							// Reads (x, y+4, z+3), which is (10, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z + 3))) && Direction.NORTH == new Object() {
							// Reads (x, y+4, z-1), which is (10, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 1))) && Direction.NORTH == new Object() {
							// Reads (x, y+4, z-2), which is (10, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.NORTH == new Object() {
							// Reads (x, y+4, z-3), which is (10, 64, -8), the last check before
							// the row moves to smaller x.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (0 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 5 action: writes the row into column x-1, facing NORTH. For x = 10 that is
			// column 9, and (int)(-1 + x) keeps whole-number inputs exact.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is kept so that branch 6, which wants NORTH in column x-1, matches
					// next call and branch 8, which wants SOUTH there, does not.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+1), which is (9, 64, -4).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+2), which is (9, 64, -3).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+3), which is (9, 64, -2).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-1), which is (9, 64, -6).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-2), which is (9, 64, -7).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-3), which is (9, 64, -8).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears the centre column now that column x-1 holds the row. Branches 1 and 5, which
			// test column x, both fail next call.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x, y+4, z+3), which is (10, 64, -2).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x, y+4, z-3), which is (10, 64, -8).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.NORTH == new Object() {
							// Branch 6 takes column x-1 facing NORTH; a SOUTH row in the same
							// column falls to branch 8 instead. This helper reads (x-1, y+4, z),
							// which is (9, 64, -5).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// As in the other NORTH branches, this default counts as a pass.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z)) && Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z+1), which is (9, 64, -4).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 1))) && Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z+2), which is (9, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 2))) && Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z+3), which is (9, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 3))) && Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z-1), which is (9, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 1))) && Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z-2), which is (9, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.NORTH == new Object() {
							// Reads (x-1, y+4, z-3), which is (9, 64, -8), the final test of
							// branch 6.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 6 action: writes the row into column x-2, still facing NORTH. That is the
			// smallest x the row reaches, 8 for x = 10, because branch 7 turns a NORTH row found
			// there.
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// NORTH is stored so that branch 7 recognises the row in column x-2 on the
					// next call.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z+1), which is (8, 64, -4).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z+2), which is (8, 64, -3).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z+3), which is (8, 64, -2).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z-1), which is (8, 64, -6).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z-2), which is (8, 64, -7).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-2, y+4, z-3), which is (8, 64, -8).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears column x-1 after column x-2 is filled, so neither branch 6 nor branch 8 sees
			// a row there on the next call.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x-1, y+4, z+3), which is (9, 64, -2).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x-1, y+4, z-3), which is (9, 64, -8).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.NORTH == new Object() {
							// Branch 7 takes a NORTH row in column x-2, the near end of its
							// travel. This helper reads (x-2, y+4, z), which is (8, 64, -5). A
							// SOUTH row in column x-2 matches no branch and stays where it is.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// A lookup that throws still yields NORTH, so unreadable cells do
								// not block the turn.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z)) && Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z+1), which is (8, 64, -4).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 1))) && Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z+2), which is (8, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 2))) && Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z+3), which is (8, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z + 3))) && Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z-1), which is (8, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 1))) && Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z-2), which is (8, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.NORTH == new Object() {
							// Reads (x-2, y+4, z-3), which is (8, 64, -8), the last cell before
							// the row turns.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 7 action: the row turns around. It is written into column x-1 facing SOUTH,
			// so the next call skips branch 6, which wants NORTH in x-1, and reaches branch 8.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// SOUTH is stored here; the two-property write keeps it readable by
					// getDirection through the same "facing" or "axis" path.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+1), which is (9, 64, -4), now facing SOUTH.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+2), which is (9, 64, -3).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z+3), which is (9, 64, -2).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-1), which is (9, 64, -6).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-2), which is (9, 64, -7).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x-1, y+4, z-3), which is (9, 64, -8), the last cell of the turned row.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears column x-2 after the turn, so the row now exists only in column x-1.
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x-2, y+4, z+3), which is (8, 64, -2).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x-2, y+4, z-3), which is (8, 64, -8).
			world.func_180501_a(new BlockPos((int) (-2 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z)))
				.func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 1)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 2)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 3)))).func_177230_c() == LaserHotColorsBlock.block
						.func_176223_P().func_177230_c() && Direction.SOUTH == new Object() {
							// Branch 8 is the last test: column x-1 facing SOUTH. If none of the
							// eight branches match, for example when only six cells hold the
							// block, the method returns without writing anything. This helper
							// reads (x-1, y+4, z), which is (9, 64, -5).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								// Since this branch wants SOUTH, a cell whose lookup throws fails
								// here, and the call ends with no change.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z)) && Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z+1), which is (9, 64, -4).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 1))) && Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z+2), which is (9, 64, -3).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 2))) && Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z+3), which is (9, 64, -2).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z + 3))) && Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z-1), which is (9, 64, -6).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 1))) && Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z-2), which is (9, 64, -7).
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 2)))
						&& Direction.SOUTH == new Object() {
							// Reads (x-1, y+4, z-3), which is (9, 64, -8), the last of the 56
							// direction tests in the chain.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c()
											.func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									return Direction.func_211699_a(
											blockState.func_177229_b((EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O()
													.func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z - 3)))) {
			// Branch 8 action: writes the row into column x facing SOUTH, the exact state branch 1
			// looks for. This closes the eight-call cycle x, x+1, x+2, x+1, x, x-1, x-2, x-1.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// SOUTH goes into "facing" when present, otherwise the "axis" value from
					// Direction.SOUTH's func_176740_k is stored.
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) z),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+1), which is (10, 64, -4).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+2), which is (10, 64, -3).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z+3), which is (10, 64, -2).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-1), which is (10, 64, -6).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-1 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-2), which is (10, 64, -7).
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-2 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Cell (x, y+4, z-3), which is (10, 64, -8); the centre column is full again.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
					LaserHotColorsBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(_dp, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (-3 + z)),
								_bs.func_206870_a(
										(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
												.func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Clears column x-1, so on the next call only branch 1 can match and the row heads
			// toward larger x again.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Clears (x-1, y+4, z+3), which is (9, 64, -2).
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-2 + z)), Blocks.field_150350_a.func_176223_P(), 3);
			// Last clear of branch 8. The method then returns, with exactly one column filled and
			// one emptied.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-3 + z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
