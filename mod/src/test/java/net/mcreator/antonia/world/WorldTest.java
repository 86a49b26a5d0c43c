/*
 * Tests that the mod's biomes, dimensions, ores, plants, template structure and dimension-change
 * handling end up as registered and generated. Each world-generation test builds a world with the
 * world helper, lays a known ground with fill, decorates it through a biome looked up by name,
 * then checks the result with count. Plants and ores are expected to appear only in their own
 * biome and dimension. The event test registers this instance on the Forge bus, so onChange
 * collects events into the changes list that the test then reads.
 */
package net.mcreator.antonia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.AmberOreBlock;
import net.mcreator.antonia.block.ChocolateGrassBlock;
import net.mcreator.antonia.block.FloweredTexture1Block;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.GreenFLoweraBlock;
import net.mcreator.antonia.block.GreenFloaeaBlock;
import net.mcreator.antonia.block.GreenFloaearBlock;
import net.mcreator.antonia.block.LargeGrassBlockBlock;
import net.mcreator.antonia.block.NewStickOfCandyBlock;
import net.mcreator.antonia.block.RainbowGrassBlock;
import net.mcreator.antonia.block.RainbowGrassPlantBlock;
import net.mcreator.antonia.block.RainbowGrassV2Block;
import net.mcreator.antonia.block.RainbowTulipBlock;
import net.mcreator.antonia.entity.RedFloomEntity;
import net.mcreator.antonia.world.biome.ChocolatePlainsBiome;
import net.mcreator.antonia.world.biome.GiantFlowerBiome;
import net.mcreator.antonia.world.dimension.FoodoirDimension;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Names a dimension by resource location, such as "overworld" or "antonia:foodoir". Each call
	 * builds a new ServerWorld object, so each loop case in a test starts from its own world.
	 */
	private static ServerWorld world(MinecraftServer server, String dimension) {
		return new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/**
	 * Looks a biome up by registry name, such as "antonia:autumn".
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** Fills the chunk at the origin with the state from bottom up to top. */
	private static void fill(World world, BlockState state, int bottom, int top) {
		// Covers columns x and z from 0 to 15 and every y from bottom to top inclusive, so bottom
		// = top = 64 lays one layer of 256 blocks.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y <= top; y++)
					world.func_180501_a(new BlockPos(x, y, z), state, 2);
	}

	/**
	 * Scans x and z from -8 to 23, a 32 by 32 square reaching 8 blocks past the filled chunk on
	 * every side, so blocks placed just outside the chunk still count. The y range is inclusive.
	 */
	private static int count(World world, Block block, int fromY, int toY) {
		int found = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = fromY; y <= toY; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	@Test
	void eachBiomeIsRegisteredWithItsBuildersValues() {
		// The registry must hold exactly 20 biomes, so adding or removing a biome changes this
		// number.
		assertEquals(20, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The cast assumes every biome's surface builder config is a SurfaceBuilderConfig.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().func_215452_a();
			// The top, under and underwater materials must each have a block. The failure message
			// names the biome.
			for (BlockState state : Arrays.asList(surface.func_204108_a(), surface.func_204109_b(), surface.getUnderWaterMaterial()))
				assertNotNull(state.func_177230_c(), biome.getRegistryName().toString());
		}
		Biome giantFlower = GiantFlowerBiome.biome;
		assertSame(LargeGrassBlockBlock.block, giantFlower.func_205401_q().func_215452_a().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, giantFlower.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
		assertEquals(4159204, giantFlower.getWaterColor());
		assertEquals(329011, giantFlower.getWaterFogColor());
		assertEquals(Biome.Category.PLAINS, giantFlower.getCategory());
		assertEquals(0.5F, giantFlower.getTemperature());
		assertEquals(0.1F, giantFlower.getScale());
		assertEquals(RedFloomEntity.entity, giantFlower.getSpawns(EntityClassification.MONSTER).get(0).type);
		// The giant flower biome must be in the warm list with a weight of exactly 200.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == giantFlower && e.itemWeight == 200));
		assertEquals(-39424, ((Biome) ChocolatePlainsBiome.biome).func_225529_c_());
	}

	@Test
	void anOreAddedToEveryBiomeGeneratesOnlyInItsDimension() {
		MinecraftServer server = new MinecraftServer();
		for (String dimension : new String[]{"the_nether", "overworld"}) {
			ServerWorld world = world(server, dimension);
			// Fills the whole column, y 0 to 255, with one block before decorating from the origin
			// with a fixed seed.
			fill(world, Blocks.field_150424_aL.func_176223_P(), 0, 255);
			biome("antonia:autumn").decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, null, new Random(1), BlockPos.field_177992_a);
			int ores = count(world, AmberOreBlock.block, 0, 255);
			// The two booleans must match, so ore has to appear in the nether and be absent in the
			// overworld. The message shows the actual count.
			assertEquals(dimension.equals("the_nether"), ores > 0, dimension + ": " + ores);
		}
	}

	@Test
	void aPlantGeneratesOnlyInItsBiomeAndDimension() {
		MinecraftServer server = new MinecraftServer();
		// dimension, biome, plant, its ground, whether it grows: the first plant is added while biomes load, the second at setup
		Object[][] cases = {{"antonia:rainbonita", "antonia:rainbow_forest", RainbowGrassPlantBlock.block, RainbowGrassBlock.block, true},
				{"antonia:rainbonita", "antonia:autumn", RainbowGrassPlantBlock.block, RainbowGrassBlock.block, false},
				{"overworld", "antonia:rainbow_forest", RainbowGrassPlantBlock.block, RainbowGrassBlock.block, false},
				{"antonia:rainbonita", "antonia:rainbow_forest_rainbonita_version", RainbowTulipBlock.block, RainbowGrassV2Block.block, true},
				{"antonia:foodoir", "antonia:chocolate_plains", NewStickOfCandyBlock.block, ChocolateGrassBlock.block, true},
				{"overworld", "antonia:chocolate_plains", NewStickOfCandyBlock.block, ChocolateGrassBlock.block, false}};
		for (Object[] c : cases) {
			ServerWorld world = world(server, (String) c[0]);
			// The ground is a single layer at y 64, so a plant standing on it sits at y 65.
			fill(world, ((Block) c[3]).func_176223_P(), 64, 64);
			biome((String) c[1]).decorate(GenerationStage.Decoration.VEGETAL_DECORATION, world, null, new Random(2), BlockPos.field_177992_a);
			int plants = count(world, (Block) c[2], 65, 65);
			// c[4] is a boxed Boolean and plants > 0 is autoboxed, so the check compares with
			// equals.
			assertEquals(c[4], plants > 0, c[0] + " " + c[1] + ": " + plants);
			// No plant may appear anywhere else in y 0 to 80, only at y 65.
			assertEquals(0, count(world, (Block) c[2], 0, 64) + count(world, (Block) c[2], 66, 80));
		}
	}

	@Test
	void theDimensionsAreRegisteredAndTheirBiomeProvidersGiveTheirOwnBiomes() {
		MinecraftServer server = new MinecraftServer();
		Object[][] dimensions = {{"antonia:foodoir", FoodoirDimension.dimension, FoodoirDimension.type, 5},
				{"antonia:rainbonita", RainbonitaDimension.dimension, RainbonitaDimension.type, 7}};
		for (Object[] d : dimensions) {
			// The type looked up by name must be the same instance as the mod's static type field.
			// Its mod type must also be the mod's dimension.
			DimensionType type = DimensionType.func_193417_a(new ResourceLocation((String) d[0]));
			assertNotNull(type);
			assertSame(type, d[2]);
			assertSame(d[1], type.getModType());
			ServerWorld world = world(server, (String) d[0]);
			BiomeProvider provider = world.func_201675_m().func_186060_c().getBiomeProvider();
			// Foodoir's provider must list 5 biomes and Rainbonita's 7.
			assertEquals(d[3], provider.getBiomes().size());
			Set<Biome> seen = new HashSet<>();
			// Samples a grid from -3000 to 3000 in steps of 150: 41 points per axis, 1681 samples
			// at y 64. Every sampled biome must be in the provider's list, and at least two must
			// differ.
			for (int x = -3000; x <= 3000; x += 150)
				for (int z = -3000; z <= 3000; z += 150)
					seen.add(provider.func_225526_b_(x, 64, z));
			assertTrue(provider.getBiomes().containsAll(seen), d[0] + " gives " + seen);
			assertTrue(seen.size() > 1, d[0] + " gives " + seen);
			for (Biome biome : provider.getBiomes()) {
				// get(0) throws if a biome has no air carver. The first air carver must be able to
				// carve the biome's top block.
				ConfiguredCarver<?> cave = biome.getCarvers(GenerationStage.Carving.AIR).get(0);
				assertTrue(cave.carver.canCarve(biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c()));
			}
		}
	}

	/**
	 * JUnit 5 creates a new test instance for each test method by default, so this list starts
	 * empty in every test.
	 */
	private final List<PlayerEvent.PlayerChangedDimensionEvent> changes = new ArrayList<>();

	/**
	 * Public and annotated so that registering this instance on the bus delivers each dimension
	 * change here.
	 */
	@SubscribeEvent
	public void onChange(PlayerEvent.PlayerChangedDimensionEvent event) {
		changes.add(event);
	}

	@Test
	void aPlayerEnteringEachDimensionIsHandedToItsProcedure() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world(server, "overworld"), "player");
		// Registered after the player is created, so only the two moves below are recorded, in
		// order.
		MinecraftForge.EVENT_BUS.register(this);
		player.func_200619_a(world(server, "antonia:foodoir"), 0, 70, 0, 0, 0);
		player.func_200619_a(world(server, "antonia:rainbonita"), 0, 70, 0, 0, 0);
		// each dimension's handler runs its procedure when the event's target is its own type, compared by reference
		assertEquals(2, changes.size());
		assertSame(FoodoirDimension.type, changes.get(0).getTo());
		assertSame(RainbonitaDimension.type, changes.get(1).getTo());
		// The second move starts from Foodoir, so the first move must have taken the player there.
		assertSame(FoodoirDimension.type, changes.get(1).getFrom());
	}

	@Test
	void greanFlowezPlacesItsTemplateThenRunsItsProcedureThere() {
		// A world with no dimension given; the ground is the giant flower biome's top block.
		ServerWorld world = new ServerWorld();
		fill(world, LargeGrassBlockBlock.block.func_176223_P(), 64, 64);
		// Tries seeds 0 to 19 and stops at the first one that places any GreenFloaearBlock.
		for (long seed = 0; count(world, GreenFloaearBlock.block, 0, 80) == 0 && seed < 20; seed++)
			((Biome) GiantFlowerBiome.biome).decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, world, null, new Random(seed), BlockPos.field_177992_a);
		// The stem of the template stands on the template's corner, set one below the grass: 9 blocks from y = 63.
		assertEquals(9, count(world, GreenFloaearBlock.block, 0, 80));
		// Exactly 13 FloweredTexture1Block must sit at y 72.
		assertEquals(13, count(world, FloweredTexture1Block.block, 72, 72));
		int flowers = count(world, GreenFLoweraBlock.block, 63, 80) + count(world, GreenFloaeaBlock.block, 63, 80)
				+ count(world, FlowredTextureBlock.block, 63, 80);
		assertTrue(flowers > 0);
		// Nothing of the stem may lie below y 63.
		assertFalse(count(world, GreenFloaearBlock.block, 0, 62) > 0);
	}
}
