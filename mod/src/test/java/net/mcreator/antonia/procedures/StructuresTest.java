/*
 * Runs the mod's structure, generation-condition and small effect procedures against a ServerWorld
 * and checks what they place or return. ground(top) builds a known box of stone and air around the
 * fixed spot (X, Y, Z), and changes(world, top) lists every cell in a slightly larger box that
 * differs from that layout, so the two must be called with the same top. Random procedures are run
 * DRAWS times (100 for the column test); every draw must keep the limits, while placing something
 * is required of at least one draw. The last test captures both AntoniaMod.LOGGER and System.err,
 * since the expected missing-dependency reports are split between the two.
 */
package net.mcreator.antonia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigLoliPopOtherBlock;
import net.mcreator.antonia.block.BigLoliPopOtherGreenBlock;
import net.mcreator.antonia.block.BillePepiteDirtBlock;
import net.mcreator.antonia.block.ChocolateGrassBlock;
import net.mcreator.antonia.block.ChocolatePepiteDirtBlock;
import net.mcreator.antonia.block.DirtCakeBlocBlock;
import net.mcreator.antonia.block.DirtCakeBlocWithCREAMBlock;
import net.mcreator.antonia.block.DirtCakeBlocWithChocolateBlock;
import net.mcreator.antonia.block.LoliPopDirtBlock;
import net.mcreator.antonia.block.LoliPopOtherVariationGreenBlock;
import net.mcreator.antonia.block.LoliPopOthervariationBlock;
import net.mcreator.antonia.block.LolipopChocolateWhiteBlock;
import net.mcreator.antonia.block.LolipopChocolatelackBlock;
import net.mcreator.antonia.block.MediumChocolateStickBlackBlock;
import net.mcreator.antonia.block.MediumChocolateStickBlock;
import net.mcreator.antonia.block.MediumChocolateStickMilkBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RainbowBush2Block;
import net.mcreator.antonia.block.RainbowBushBlock;
import net.mcreator.antonia.block.RainbowLoliPopPart1Block;
import net.mcreator.antonia.block.RainbowLoliPopPart2Block;
import net.mcreator.antonia.block.SmallLolipopChocolateMilkBlock;
import net.mcreator.antonia.block.StranbertDirtCakeLayerBlock;
import net.mcreator.antonia.block.WaffleTower1Block;
import net.mcreator.antonia.block.WaffleTowerBlock;
import net.mcreator.antonia.block.WaffleTowerButterBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class StructuresTest {
	/**
	 * X, Y, Z is the spot every procedure is run at; DRAWS is how often each random procedure is
	 * repeated.
	 */
	private static final int X = 100, Y = 64, Z = 100, DRAWS = 30;
	/**
	 * A single state instance, so changes can compare cells by identity.
	 */
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Same dependency map as in the mechanics tests, built from plain ints.
	 */
	private static Map<String, Object> at(World world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** A world whose box around the spot is stone below y + top and air from there up. */
	private static ServerWorld ground(int top) {
		ServerWorld world = new ServerWorld();
		// As an example, ground(0) fills only y 62 and 63, while ground(14) fills y 62 to 77.
		for (int dx = -3; dx <= 10; dx++)
			for (int dz = -3; dz <= 10; dz++)
				for (int dy = -2; dy < top; dy++)
					world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), STONE, 3);
		return world;
	}

	/** The cells of the box that are no longer what ground(top) put there. */
	private static Map<BlockPos, BlockState> changes(World world, int top) {
		Map<BlockPos, BlockState> changed = new HashMap<>();
		// Scans one cell further out on each side than ground fills and up to Y + 14, so blocks
		// placed just outside the stone box or above it are caught too.
		for (int dx = -4; dx <= 11; dx++)
			for (int dz = -4; dz <= 11; dz++)
				for (int dy = -3; dy <= 14; dy++) {
					BlockPos pos = new BlockPos(X + dx, Y + dy, Z + dz);
					// Repeats ground's fill rule cell by cell; its bounds must stay equal to
					// ground's or every draw would report false changes.
					boolean stone = dx >= -3 && dx <= 10 && dz >= -3 && dz <= 10 && dy >= -2 && dy < top;
					// The comparison is by identity with default states, so a facing variant of
					// stone or air counts as a change too.
					if (world.func_180495_p(pos) != (stone ? STONE : Blocks.field_150350_a.func_176223_P()))
						changed.put(pos, world.func_180495_p(pos));
				}
		return changed;
	}

	private static Object facing(World world, int x, int y, int z) {
		BlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// Looks the property up by the name "facing" so any block type can be read; blocks without
		// one give null.
		IProperty<?> property = state.func_177230_c().func_176194_O().func_185920_a("facing");
		return property == null ? null : state.func_177229_b(property);
	}

	@Test
	void flowersAndVinesGrowOnlyIntoCellsThatAreNotSolid() {
		// Each procedure is expected to grow only into open cells.
		List<Consumer<Map<String, Object>>> procedures = List.of(BlueFlowerOnStructureInstanceGeneratedProcedure::executeProcedure,
				BlueFlowrOnstructureProcedure::executeProcedure, ForMadeVineProcedure::executeProcedure, ForVine1Procedure::executeProcedure,
				ForVine2Procedure::executeProcedure, GreanFlowezOnStructureInstanceGeneratedProcedure::executeProcedure,
				NewGreenFlowerProceedureProcedure::executeProcedure, OrangeFLowezOnStructureInstanceGeneratedProcedure::executeProcedure,
				PinbkFlowerProccedtaeProcedure::executeProcedure, PurpleFlowerStructeaProcedure::executeProcedure,
				PurpleFlowerstrucureOnStructureInstanceGeneratedProcedure::executeProcedure, RedFlowerOnStructureInstanceGeneratedProcedure::executeProcedure,
				WhiteFlowerOnStructureInstanceGeneratedProcedure::executeProcedure, YellowFlowerOnStructureInstanceGeneratedProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			boolean grew = false;
			for (int draw = 0; draw < DRAWS; draw++) {
				// The open world has air from Y up and stone in the two levels below.
				ServerWorld open = ground(0);
				procedure.accept(at(open, X, Y, Z));
				for (Map.Entry<BlockPos, BlockState> placed : changes(open, 0).entrySet()) {
					// Every change must be at Y or above, meaning no stone was replaced.
					assertTrue(placed.getKey().func_177956_o() >= Y, "the ground was overwritten at " + placed.getKey());
					// Each placed block must belong to the "antonia" namespace.
					assertEquals("antonia", placed.getValue().func_177230_c().getRegistryName().func_110624_b());
					// Any single change in any draw sets the flag, so a procedure that sometimes
					// places nothing still passes.
					grew = true;
				}
				// With stone through Y + 13, the procedure must leave the whole box unchanged.
				ServerWorld buried = ground(14);
				procedure.accept(at(buried, X, Y, Z));
				assertEquals(Map.of(), changes(buried, 14));
			}
			assertTrue(grew);
		}
	}

	@Test
	void sticksMushroomsAndTreesBuildAboveTheirGroundWithinTheirSpot() {
		List<Consumer<Map<String, Object>>> procedures = List.of(BrownMushroomTreeOnStructureInstanceGeneratedProcedure::executeProcedure,
				GiantMushroomRainbowStripOnStructureInstanceGeneratedProcedure::executeProcedure, IgmushroomaProcedure::executeProcedure,
				MahsmallowStickOnStructureInstanceGeneratedProcedure::executeProcedure, MashMallowGeneartionProcedure::executeProcedure,
				MushbLUeRomProcedure::executeProcedure, PurpleMushroomaerzProcedure::executeProcedure, RodaNustructuraProcedure::executeProcedure,
				RodaOnStructureInstanceGeneratedProcedure::executeProcedure, RodaoNSRUCTURAProcedure::executeProcedure,
				SakuraTreeVariantCherryOnStructureInstanceGeneratedProcedure::executeProcedure, StripcProcdedureVersionProcedure::executeProcedure,
				TigeMushroomOnStructureInstanceGeneratedProcedure::executeProcedure, YellowMushrooTreeOnStructureInstanceGeneratedProcedure::executeProcedure,
				PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				PlasticStrutureIceCreamSurLinstanceDeLaStructureCreeeProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			boolean built = false;
			for (int draw = 0; draw < DRAWS; draw++) {
				ServerWorld world = ground(0);
				procedure.accept(at(world, X, Y, Z));
				for (Map.Entry<BlockPos, BlockState> placed : changes(world, 0).entrySet()) {
					BlockPos pos = placed.getKey();
					// Allowed region: y from Y to Y + 10, and x and z within 3 of X + 1 and Z + 1,
					// so for X = 100 that is x 98 to 104.
					assertTrue(pos.func_177956_o() >= Y && pos.func_177956_o() <= Y + 10 && Math.abs(pos.func_177958_n() - X - 1) <= 3
							&& Math.abs(pos.func_177952_p() - Z - 1) <= 3, "placed outside the structure at " + pos);
					assertEquals("antonia", placed.getValue().func_177230_c().getRegistryName().func_110624_b());
					built = true;
				}
			}
			assertTrue(built);
		}
	}

	@Test
	void lollipopsAndTowersStackTheirColumnEveryDraw() {
		// The blocks allowed as the top of a plastic-stick lollipop.
		List<Block> caps = List.of(LoliPopOthervariationBlock.block, BigLoliPopOtherBlock.block, BigLoliPopOtherGreenBlock.block,
				LoliPopOtherVariationGreenBlock.block, RainbowLoliPopPart1Block.block);
		Set<Object> capFacings = new HashSet<>();
		for (int draw = 0; draw < 100; draw++) {
			ServerWorld world = ground(0);
			PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure.executeProcedure(at(world, X, Y, Z));
			// Walks up from Y + 1 past stick blocks; top ends at the first cell that is not a
			// stick.
			int top = Y + 1;
			while (block(world, X, top, Z) == PlasticStickBlock.block)
				top++;
			// Stick count is top - Y - 1; with sticks at y 65 to 68, top is 69 and the count 4,
			// within the allowed 2 to 6.
			assertTrue(top - Y - 1 >= 2 && top - Y - 1 <= 6 && caps.contains(block(world, X, top, Z)));
			Object facing = facing(world, X, top, Z);
			capFacings.add(facing);
			// The rainbow cap comes in two parts, the second directly above with the same facing;
			// top moves onto it so the size check counts it.
			if (block(world, X, top, Z) == RainbowLoliPopPart1Block.block) {
				assertSame(RainbowLoliPopPart2Block.block, block(world, X, ++top, Z));
				assertSame(facing, facing(world, X, top, Z));
			}
			// The column's height must equal the total number of changes, so nothing else was
			// placed.
			assertEquals(top - Y, changes(world, 0).size());

			world = ground(0);
			ChocolateLolipopSurLinstanceDeLaStructureCreeeProcedure.executeProcedure(at(world, X, Y, Z));
			// The stick type is read at Y, or at Y + 1 if Y is air, and the expected head is
			// chosen from it.
			Block stick = block(world, X, Y, Z) == Blocks.field_150350_a ? block(world, X, Y + 1, Z) : block(world, X, Y, Z);
			Block head = stick == MediumChocolateStickBlackBlock.block ? LolipopChocolatelackBlock.block
					: stick == MediumChocolateStickMilkBlock.block ? LolipopChocolateWhiteBlock.block : SmallLolipopChocolateMilkBlock.block;
			// Only the plain medium stick may start at Y + 1; any other stick must stand at Y.
			assertTrue(stick == MediumChocolateStickBlock.block || block(world, X, Y, Z) == stick);
			top = Y + 1;
			while (block(world, X, top, Z) == stick)
				top++;
			assertSame(head, block(world, X, top, Z));
			// The head must sit between Y + 2 and Y + 7 with air above it.
			assertTrue(top >= Y + 2 && top <= Y + 7 && block(world, X, top + 1, Z) == Blocks.field_150350_a);

			world = ground(0);
			PancakezaConditionDeGenerationAdditionnelleProcedure.executeProcedure(at(world, X, Y, Z));
			top = Y;
			// Walks up while the cell above is not air; every cell passed must be WaffleTower1,
			// and top stops on the last filled cell.
			while (block(world, X, top + 1, Z) != Blocks.field_150350_a)
				assertSame(WaffleTower1Block.block, block(world, X, top++, Z));
			// Height runs from Y + 2 to Y + 8, and the top block may only be WaffleTower1 when the
			// tower reached Y + 8.
			assertTrue(top >= Y + 2 && top <= Y + 8 && (block(world, X, top, Z) != WaffleTower1Block.block || top == Y + 8));
			assertTrue(List.of(WaffleTower1Block.block, WaffleTowerBlock.block, WaffleTowerButterBlock.block).contains(block(world, X, top, Z)));
		}
		// Over the 100 draws the caps must show exactly north and west, both at least once and no
		// other value, null included.
		assertEquals(Set.of(Direction.NORTH, Direction.WEST), capFacings);
	}

	@Test
	void cakeLayersTurnTheCakeDirtOfEverySixthLayerAroundThemAndClearTheirSpot() {
		// Maps each layer procedure to the block it should turn cake dirt into.
		Map<Consumer<Map<String, Object>>, Block> layers = Map.of(CakeLayerSurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				DirtCakeBlocWithCREAMBlock.block, CakeLayer2SurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				DirtCakeBlocWithChocolateBlock.block, CakeLayer3SurLinstanceDeLaStructureCreeeProcedure::executeProcedure,
				StranbertDirtCakeLayerBlock.block);
		for (Map.Entry<Consumer<Map<String, Object>>, Block> layer : layers.entrySet()) {
			ServerWorld world = new ServerWorld();
			// All four offsets have y as a multiple of six (for example -174 is -6 × 29), and each
			// cell gets a different kind of cake dirt.
			int[][] turned = {{5, 0, 5}, {-7, -6, -9}, {100, -174, -100}, {-110, -12, 50}};
			Block[] dirts = {DirtCakeBlocBlock.block, ChocolatePepiteDirtBlock.block, BillePepiteDirtBlock.block, LoliPopDirtBlock.block};
			for (int i = 0; i < turned.length; i++)
				set(world, X + turned[i][0], Y + turned[i][1], Z + turned[i][2], dirts[i]);
			set(world, X + 5, Y - 3, Z + 5, DirtCakeBlocBlock.block);
			set(world, X + 130, Y, Z, DirtCakeBlocBlock.block);
			set(world, X + 1, Y, Z, Blocks.field_150348_b);
			set(world, X, Y, Z, DirtCakeBlocBlock.block);
			layer.getKey().accept(at(world, X, Y, Z));
			for (int[] cell : turned)
				assertSame(layer.getValue(), block(world, X + cell[0], Y + cell[1], Z + cell[2]));
			assertSame(DirtCakeBlocBlock.block, block(world, X + 5, Y - 3, Z + 5));
			assertSame(DirtCakeBlocBlock.block, block(world, X + 130, Y, Z));
			assertSame(Blocks.field_150348_b, block(world, X + 1, Y, Z));
			// The spot itself must be cleared to air.
			assertSame(Blocks.field_150350_a, block(world, X, Y, Z));
		}
	}

	@Test
	void generationConditionsHoldOnlyOnTheirGround() {
		ServerWorld world = new ServerWorld();
		Predicate<Map<String, Object>> lollipop = ChocolateLolipopConditionDeGenerationAdditionnelleProcedure::executeProcedure;
		set(world, X, Y - 1, Z, ChocolateGrassBlock.block);
		assertTrue(lollipop.test(at(world, X, Y, Z)));
		set(world, X, Y, Z, Blocks.field_150355_j);
		assertFalse(lollipop.test(at(world, X, Y, Z)));
		set(world, X + 1, Y - 1, Z, Blocks.field_150348_b);
		assertFalse(lollipop.test(at(world, X + 1, Y, Z)));

		Predicate<Map<String, Object>> iceSpike = IceSpikeColdColors1ConditionDeGenerationAdditionnelleProcedure::executeProcedure;
		Predicate<Map<String, Object>> cristal = CristalStructureRainbiwConditionDeGenerationAdditionnelleProcedure::executeProcedure;
		Predicate<Map<String, Object>> portal = RainbowPortalAdditionalGenerationConditionProcedure::executeProcedure;
		world = new ServerWorld();
		// With nothing around, all three conditions must fail.
		assertFalse(iceSpike.test(at(world, X, Y, Z)) || cristal.test(at(world, X, Y, Z)) || portal.test(at(world, X, Y, Z)));
		// A 10 by 10 stone floor at Y - 1 from X to X + 9 makes all three pass.
		for (int dx = 0; dx < 10; dx++)
			for (int dz = 0; dz < 10; dz++)
				set(world, X + dx, Y - 1, Z + dz, Blocks.field_150348_b);
		assertTrue(iceSpike.test(at(world, X, Y, Z)) && cristal.test(at(world, X, Y, Z)) && portal.test(at(world, X, Y, Z)));
		set(world, X + 2, Y + 1, Z + 2, Blocks.field_150348_b);
		set(world, X, Y + 9, Z, Blocks.field_150348_b);
		// Blocks at (2, 1, 2) and (0, 9, 0) above the floor fail the crystal and portal
		// conditions; the ice spike is not rechecked here.
		assertFalse(cristal.test(at(world, X, Y, Z)) || portal.test(at(world, X, Y, Z)));
		set(world, X + 1, Y - 1, Z + 2, Blocks.field_150350_a);
		// Clearing one floor cell at (X + 1, Y - 1, Z + 2) fails the ice spike.
		assertFalse(iceSpike.test(at(world, X, Y, Z)));

		Predicate<Map<String, Object>> bush = RainbowBush3AdditionalGenerationConditionProcedure::executeProcedure;
		world = new ServerWorld();
		set(world, X, Y - 1, Z, RainbowBushBlock.block);
		// A bush block under the spot alone is not enough.
		assertFalse(bush.test(at(world, X, Y, Z)));
		set(world, X - 1, Y, Z, RainbowBush2Block.block);
		// A RainbowBush2 at the -x neighbour makes it pass; at Z + 5 a bush one above the spot
		// also passes.
		assertTrue(bush.test(at(world, X, Y, Z)));
		set(world, X, Y + 1, Z + 5, RainbowBushBlock.block);
		assertTrue(bush.test(at(world, X, Y, Z + 5)));
	}

	@Test
	void rainbowCloudLiftsOrLowersAndTheOverlayShowsOnRainbowScoreOne() {
		ServerWorld world = new ServerWorld();
		// The name given here is the entry the scores below are set for.
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Antonia");
		RainbowCloudProccedureProcedure.executeProcedure(Map.of("entity", player));
		EffectInstance effect = player.func_70651_bq().iterator().next();
		assertSame(Effects.field_188424_y, effect.getPotion());
		// The first call adds one effect and leaves an upward motion of 0.005.
		assertEquals(0.005, player.func_213322_ci().field_72448_b, 1e-9);
		player.func_226284_e_(true);
		RainbowCloudProccedureProcedure.executeProcedure(Map.of("entity", player));
		// After func_226284_e_(true) the same call gives -0.005 instead.
		assertEquals(-0.005, player.func_213322_ci().field_72448_b, 1e-9);
		// The repeated call must not add a second effect.
		assertEquals(1, player.func_70651_bq().size());

		Predicate<Map<String, Object>> overlay = RainbowOverlaayDisplayOverlayIngameProcedure::executeProcedure;
		// Before the "rainbow1" objective exists the overlay stays hidden.
		assertFalse(overlay.test(Map.of("entity", player)));
		world.func_96441_U().func_199868_a("rainbow1", ScoreCriteria.field_96641_b, new StringTextComponent("rainbow1"), ScoreCriteria.RenderType.INTEGER);
		world.func_96441_U().func_96529_a("Antonia", world.func_96441_U().func_96518_b("rainbow1")).func_96647_c(1);
		assertTrue(overlay.test(Map.of("entity", player)));
		// Only score 1 shows the overlay; 2 hides it again.
		world.func_96441_U().func_96529_a("Antonia", world.func_96441_U().func_96518_b("rainbow1")).func_96647_c(2);
		assertFalse(overlay.test(Map.of("entity", player)));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) AntoniaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("structures", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// The real System.err is kept so the finally block can restore it.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush is on so each printed line reaches the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			// ground(1) fills the spot itself with stone; changes must then be called with the
			// same 1.
			ServerWorld world = ground(1);
			Map<String, Object> noX = at(world, X, Y, Z);
			noX.remove("x");
			CakeLayerSurLinstanceDeLaStructureCreeeProcedure.executeProcedure(noX);
			// The empty maps must make both conditions return false rather than throw.
			assertFalse(CristalStructureRainbiwConditionDeGenerationAdditionnelleProcedure.executeProcedure(new HashMap<>()));
			RodaOnStructureInstanceGeneratedProcedure.executeProcedure(noX);
			assertFalse(RainbowBush3AdditionalGenerationConditionProcedure.executeProcedure(new HashMap<>()));
			RainbowCloudProccedureProcedure.executeProcedure(new HashMap<>());
			assertEquals(Map.of(), changes(world, 1));
			// The cake layer and crystal condition report to the logger, while the other three
			// calls print to System.err, in call order.
			assertEquals(List.of("Failed to load dependency x for procedure CakeLayerSurLinstanceDeLaStructureCreee!",
					"Failed to load dependency x for procedure CristalStructureRainbiwConditionDeGenerationAdditionnelle!"), logged);
			assertEquals(List.of("Failed to load dependency x for procedure RodaOnStructureInstanceGenerated!",
					"Failed to load dependency x for procedure RainbowBush3AdditionalGenerationCondition!",
					"Failed to load dependency entity for procedure RainbowCloudProccedure!"), printed.toString().lines().toList());
		} finally {
			// Restoring stderr and removing the appender in finally undoes both captures even when
			// an assertion fails.
			System.setErr(err);
			logger.removeAppender(appender);
		}
	}
}
