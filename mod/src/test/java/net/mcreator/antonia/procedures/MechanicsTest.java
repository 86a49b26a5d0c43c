/*
 * Drives the mod's block procedures in a ServerWorld built per test and checks the resulting block
 * states, effects, motion, scores, sounds and dimension moves. Procedures are reached either
 * through world hooks (walkOn, collide, tick) or by calling executeProcedure directly with a
 * dependency map built by at and withEntity under the keys "x", "y", "z", "world" and "entity".
 * Expected states are built with facing and compared with assertSame, so the checks rely on equal
 * block states being one shared instance. The last test hooks an appender onto AntoniaMod.LOGGER
 * to check that a missing key is logged and leaves the world unchanged.
 */
package net.mcreator.antonia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BlockRevomerBlock;
import net.mcreator.antonia.block.ColdColorsBrickBlock;
import net.mcreator.antonia.block.DetectorOfGreath1Block;
import net.mcreator.antonia.block.FlowingWaterBlock;
import net.mcreator.antonia.block.GreathBlockHotColorsOnBlock;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSandBlock;
import net.mcreator.antonia.block.HotColorsOffBlock;
import net.mcreator.antonia.block.HotColorsOnBlock;
import net.mcreator.antonia.block.IceSnakeBlockBlock;
import net.mcreator.antonia.block.LaserColdColorsBlock;
import net.mcreator.antonia.block.OnOffHotColorsActivatortickBlock;
import net.mcreator.antonia.block.OrangeFoutainQuickSandBlock;
import net.mcreator.antonia.block.RedQuickSandBlock;
import net.mcreator.antonia.block.RedQuickSandFoutainBlock;
import net.mcreator.antonia.block.SnakeBlock22Block;
import net.mcreator.antonia.block.SnakeBlock2Block;
import net.mcreator.antonia.block.SnakeBlockCube20Block;
import net.mcreator.antonia.block.Snakeblock1Block;
import net.mcreator.antonia.block.TeleporterHotColorsBlock;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSandCrucibleBlock;
import net.mcreator.antonia.item.BarrierOfTheHotKeyItem;
import net.mcreator.antonia.item.HotacoliumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class MechanicsTest {
	/**
	 * Reference spot for most tests; other positions are taken as offsets from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Default state of the block with DirectionalBlock's facing property set to the given
	 * direction.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}

	/**
	 * Coordinates go in as three separate ints next to the world, the shape procedures read. A
	 * fresh mutable HashMap is returned so callers can add "entity" or remove a key.
	 */
	private static Map<String, Object> at(World world, BlockPos pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Reads the player's value for the named objective, as the red-coin and training tests compare
	 * it.
	 */
	private static int score(ServerPlayerEntity player, String objective) {
		return player.func_96123_co().func_96529_a(player.func_195047_I_(), player.func_96123_co().func_96518_b(objective)).func_96652_c();
	}

	@Test
	void walkingOnASnakeBlockTurnsItIntoTheNextWithItsFacing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "walker");
		// All six directions are tried, so the replacement must carry over any facing, including
		// up and down.
		for (Direction direction : Direction.values()) {
			world.func_180501_a(POS, facing(SnakeBlock2Block.block, direction), 3);
			world.walkOn(player, POS);
			assertSame(facing(SnakeBlock22Block.block, direction), world.func_180495_p(POS), direction.toString());
		}
	}

	@Test
	void iceSnakeMovesAlongItsDirectionAndAnArrowTurnsTheSnakeBeside() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, facing(IceSnakeBlockBlock.block, Direction.NORTH), 3);
		// After 20 ticks the north-facing snake has left POS and sits one block toward +z, so it
		// moves away from the side its facing names.
		world.tick(20);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(facing(IceSnakeBlockBlock.block, Direction.NORTH), world.func_180495_p(POS.func_177982_a(0, 0, 1)));
		// an arrow turns the snake block beside it to its own facing, and the snake then moves that way (west-facing steps to +x)
		BlockPos arrow = new BlockPos(10, 64, 0), snake = arrow.func_177982_a(1, 0, 0);
		world.func_180501_a(arrow, facing(SnakeBlock2Block.block, Direction.WEST), 3);
		world.func_180501_a(snake, facing(Snakeblock1Block.block, Direction.NORTH), 3);
		// The arrow procedure is called directly at the arrow's position; it is expected to
		// re-face the snake at its +x neighbour to match the arrow.
		BlockArrowMiseAJourDuTickProcedure.executeProcedure(at(world, arrow));
		assertSame(facing(Snakeblock1Block.block, Direction.WEST), world.func_180495_p(snake));
		// Seven ticks here against twenty for the ice snake above; the test expects one step in
		// each case.
		world.tick(7);
		assertSame(Blocks.field_150350_a, world.func_180495_p(snake).func_177230_c());
		assertSame(facing(Snakeblock1Block.block, Direction.WEST), world.func_180495_p(snake.func_177982_a(1, 0, 0)));
	}

	@Test
	void aSnakeTouchingARemoverStopsThereAndLeavesTheRemover() {
		ServerWorld world = new ServerWorld();
		// The remover sits on the +z side, the cell a north-facing snake would move into.
		BlockPos remover = POS.func_177982_a(0, 0, 1);
		world.func_180501_a(remover, BlockRevomerBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS, facing(Snakeblock1Block.block, Direction.NORTH), 3);
		// Snakeblock1 becomes SnakeBlockCube20Block in place instead of moving, and the remover is
		// kept.
		Snakeblock1MiseAJourDuTickProcedure.executeProcedure(at(world, POS));
		assertSame(SnakeBlockCube20Block.block, world.func_180495_p(POS).func_177230_c());
		assertSame(BlockRevomerBlock.block, world.func_180495_p(remover).func_177230_c());
		world.func_180501_a(POS, facing(IceSnakeBlockBlock.block, Direction.NORTH), 3);
		// The ice snake instead vanishes to air at POS, again leaving the remover.
		IceSnakeBlockMiseAJourDuTickProcedure.executeProcedure(at(world, POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(BlockRevomerBlock.block, world.func_180495_p(remover).func_177230_c());
	}

	@Test
	void quicksandFountainsStartTheirColumnAboveAnEmptySpot() {
		ServerWorld world = new ServerWorld();
		// Each fountain procedure is expected to place its block one above the spot it is given;
		// the three spots are four blocks apart so the results stay apart.
		GreenLimeFoutainBlockQuickSandProProcedure.executeProcedure(at(world, POS));
		assertSame(GreenLimeFoutainBlockQuickSandBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		OrangeofFoutainQuickSandcrucibleProcedure.executeProcedure(at(world, POS.func_177982_a(4, 0, 0)));
		assertSame(OrangeFoutainQuickSandBlock.block, world.func_180495_p(POS.func_177982_a(4, 1, 0)).func_177230_c());
		YellowFoutainBlockQuickSandprocedureProcedure.executeProcedure(at(world, POS.func_177982_a(8, 0, 0)));
		assertSame(YellowFoutainBlockQuickSandCrucibleBlock.block, world.func_180495_p(POS.func_177982_a(8, 1, 0)).func_177230_c());
	}

	@Test
	void detectorOpensTheTeleporterOnlyWhenTheFourBlocksStand() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, DetectorOfGreath1Block.block.func_176223_P(), 3);
		// The four positions lie three below the detector and four out along -z, +z, +x and -x.
		BlockPos[] corners = {POS.func_177982_a(0, -3, -4), POS.func_177982_a(0, -3, 4), POS.func_177982_a(4, -3, 0), POS.func_177982_a(-4, -3, 0)};
		// Only three are placed at first, so the first 20 ticks must leave the cell below the
		// detector empty.
		for (int i = 0; i < 3; i++)
			world.func_180501_a(corners[i], GreathBlockHotColorsOnBlock.block.func_176223_P(), 3);
		world.tick(20);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177977_b()).func_177230_c());
		// With the fourth in place, another 20 ticks must put the teleporter below the detector.
		world.func_180501_a(corners[3], GreathBlockHotColorsOnBlock.block.func_176223_P(), 3);
		world.tick(20);
		assertSame(TeleporterHotColorsBlock.block, world.func_180495_p(POS.func_177977_b()).func_177230_c());
	}

	@Test
	void laserSlowsAndFlowingWaterLiftsWhoCollides() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "runner");
		world.func_180501_a(POS, LaserColdColorsBlock.block.func_176223_P(), 3);
		// collide runs the collision procedure of the block at POS on the player.
		world.collide(player, POS);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		world.func_180501_a(POS, FlowingWaterBlock.block.func_176223_P(), 3);
		world.collide(player, POS);
		// Flowing water is expected to leave an upward motion of exactly 0.2; the comparison has
		// no tolerance.
		assertEquals(0.2, player.func_213322_ci().field_72448_b);
	}

	@Test
	void keyOpensTheBarrierOnlyWhenHeld() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "keeper");
		world.func_180501_a(POS, ColdColorsBrickBlock.block.func_176223_P(), 3);
		// The first call has nothing in the player's hand, so the brick must stay.
		KeyofbarrierBlockHotLorsDunClicDroitSurLeBlocProcedure.executeProcedure(withEntity(at(world, POS), player));
		assertSame(ColdColorsBrickBlock.block, world.func_180495_p(POS).func_177230_c());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BarrierOfTheHotKeyItem.block));
		KeyofbarrierBlockHotLorsDunClicDroitSurLeBlocProcedure.executeProcedure(withEntity(at(world, POS), player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Opening also places the activator at offset (-1, 7, 0) from the barrier.
		assertSame(OnOffHotColorsActivatortickBlock.block, world.func_180495_p(POS.func_177982_a(-1, 7, 0)).func_177230_c());
	}

	/**
	 * Adds the entity to the given map in place and returns that same map, so it chains after at.
	 */
	private static Map<String, Object> withEntity(Map<String, Object> dependencies, Object entity) {
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void activatorAndFountainChangeTheirBlocksOnTick() {
		ServerWorld world = new ServerWorld();
		// Fills a two-wide column of off blocks at x offsets 3 and 4, from POS's level down four
		// blocks.
		for (int dy = 0; dy <= 4; dy++)
			for (int dx = 3; dx <= 4; dx++)
				world.func_180501_a(POS.func_177982_a(dx, -dy, 0), HotColorsOffBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS, OnOffHotColorsActivatortickBlock.block.func_176223_P(), 3);
		world.tick(20);
		// After 20 ticks the farthest cell (4, -4) must be on, and after 20 more back off, so the
		// activator flips the column at each of these checks.
		assertSame(HotColorsOnBlock.block, world.func_180495_p(POS.func_177982_a(4, -4, 0)).func_177230_c());
		world.tick(20);
		assertSame(HotColorsOffBlock.block, world.func_180495_p(POS.func_177982_a(4, -4, 0)).func_177230_c());
		// a fountain turns into the quicksand beside it, and vanishes with none
		BlockPos fountain = new BlockPos(20, 64, 0), lone = new BlockPos(30, 64, 0);
		// The quicksand beside the fountain sits at its +x neighbour; the lone fountain at x 30
		// has none.
		world.func_180501_a(fountain.func_177982_a(1, 0, 0), RedQuickSandBlock.block.func_176223_P(), 3);
		world.func_180501_a(fountain, RedQuickSandFoutainBlock.block.func_176223_P(), 3);
		world.func_180501_a(lone, RedQuickSandFoutainBlock.block.func_176223_P(), 3);
		world.tick(20);
		assertSame(RedQuickSandBlock.block, world.func_180495_p(fountain).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(lone).func_177230_c());
	}

	@Test
	void redCoinsCountInTheScoreAndPlayTheirSound() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "collector");
		// the eighth coin of a cycle starts it again, with its own sound and a reward of five ingots
		for (int coin = 1; coin <= 8; coin++) {
			// The coin block is put back before each call because the procedure clears it to air.
			world.func_180501_a(POS, ColdColorsBrickBlock.block.func_176223_P(), 3);
			RedCoinsQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure(withEntity(at(world, POS), player));
			// coin % 8 gives 1 to 7 and then 0 on the eighth coin, so the counter starts over.
			assertEquals(coin % 8, score(player, "redcoins"));
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			// Sounds are recorded in order, so coin n's sound is entry n - 1: "redcoins1" to
			// "redcoins7", then "redcoinsll" for the eighth.
			assertEquals(new ResourceLocation("antonia", coin < 8 ? "redcoins" + coin : "redcoinsll"),
					world.playedSounds.get(coin - 1).sound.getRegistryName());
			// The inventory stays empty until the eighth coin adds the reward.
			assertEquals(coin < 8 ? 0 : 1, player.inventory.size());
		}
		assertSame(HotacoliumIngotItem.block, player.inventory.get(0).func_77973_b());
		assertEquals(5, player.inventory.get(0).func_190916_E());
	}

	@Test
	void padsLiftAndPortalsSendThePlayer() {
		// Both worlds are built on one server so the portal can find the rainbonita world by its
		// key.
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.OVERWORLD);
		ServerWorld rainbonita = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:rainbonita")));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, "traveller");
		// The player is added to the overworld's entities so the move out of it can be checked
		// below.
		overworld.func_217376_c(player);
		// The pad only needs the entity and is expected to set an upward motion of exactly 1.0.
		YellowPadQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure(withEntity(new HashMap<>(), player));
		assertEquals(1.0, player.func_213322_ci().field_72448_b);
		RainbonitaPortalQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure(withEntity(new HashMap<>(), player));
		assertSame(rainbonita, player.field_70170_p);
		assertTrue(rainbonita.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// Arrival height is one above the y of the position rainbonita.func_241135_u_() gives.
		assertEquals(rainbonita.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		// the foodoir world does not exist on this server: the cauldron leaves the player where it is
		CaudronPortalFoodoirQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure(withEntity(new HashMap<>(), player));
		assertSame(rainbonita, player.field_70170_p);
	}

	@Test
	void trainingLevelPlacesItsTemplatesAndLeavingResetsIt() {
		ServerWorld world = new ServerWorld();
		// The entry procedure builds its templates around POS; five sample cells 16 and 17 above
		// it stand for the whole layout.
		LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure(at(world, POS));
		assertSame(ColdColorsBrickBlock.block, world.func_180495_p(POS.func_177982_a(0, 16, 0)).func_177230_c());
		assertSame(SnakeBlock2Block.block, world.func_180495_p(POS.func_177982_a(4, 16, 4)).func_177230_c());
		assertSame(HotColorsOnBlock.block, world.func_180495_p(POS.func_177982_a(4, 16, 32)).func_177230_c());
		assertSame(LaserColdColorsBlock.block, world.func_180495_p(POS.func_177982_a(-6, 17, 21)).func_177230_c());
		assertSame(TeleporterHotColorsBlock.block, world.func_180495_p(POS.func_177982_a(-2, 17, 4)).func_177230_c());
		ServerPlayerEntity player = new ServerPlayerEntity(world, "trainee");
		Map<String, Object> entity = withEntity(new HashMap<>(), player);
		// each coins overlay shows only at its own level
		for (int level = 0; level <= 2; level++) {
			// Leaving runs before each level is set, so every check starts from the reset state.
			LevelDimentionWorldPart1QuandLeJoueurQuitteLaDimensionProcedure.executeProcedure(entity);
			player.func_96123_co().func_96529_a("trainee", player.func_96123_co().func_96518_b("leveltrainer")).func_96647_c(level);
			// The overlay with 1 in its name shows only at level 1, and the one without a number
			// only at level 2.
			assertEquals(level == 1, CoinsLevelTrainer1AfficherLoverlayEnJeuProcedure.executeProcedure(entity));
			assertEquals(level == 2, CoinsLevelTrainerAfficherLoverlayEnJeuProcedure.executeProcedure(entity));
		}
		LevelDimentionWorldPart1QuandLeJoueurQuitteLaDimensionProcedure.executeProcedure(entity);
		// Leaving must reset the training score to 0, after which the level-2 overlay stays
		// hidden.
		assertEquals(0, score(player, "leveltrainer"));
		assertFalse(CoinsLevelTrainerAfficherLoverlayEnJeuProcedure.executeProcedure(entity));
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingChanges() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) AntoniaMod.LOGGER;
		// Arguments follow log4j's AbstractAppender constructor: name, no filter, no layout,
		// exceptions ignored, no properties; each event's formatted message is collected.
		AbstractAppender appender = new AbstractAppender("missing", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN is set so the warnings for missing dependencies reach the appender.
		logger.setLevel(Level.WARN);
		try {
			ServerWorld world = new ServerWorld();
			world.func_180501_a(POS, facing(SnakeBlock2Block.block, Direction.EAST), 3);
			Map<String, Object> noX = at(world, POS);
			// Only "x" is removed, so the procedure must notice a single missing coordinate.
			noX.remove("x");
			SnakeBlock2QuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure(noX);
			// The empty map gets just one log line, naming "entity".
			RedCoinsQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure(new HashMap<>());
			// The snake block must keep its state and facing after the failed call.
			assertSame(facing(SnakeBlock2Block.block, Direction.EAST), world.func_180495_p(POS));
			assertEquals(List.of("Failed to load dependency x for procedure SnakeBlock2QuandUneEntiteMarcheSurLeBloc!",
					"Failed to load dependency entity for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!"), logged);
		} finally {
			// Removing the appender in finally keeps it from collecting other tests' log lines
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
