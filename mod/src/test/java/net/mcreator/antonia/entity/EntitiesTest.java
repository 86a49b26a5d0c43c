/*
 * Loads the mod once, then checks its entities against the game's registries. The checks cover
 * attributes, goals and biome spawns, spawn placement rules, the colors elf's first-spawn
 * procedure and animation controller, the texture each renderer picks and the sky of each mod
 * dimension. Each test method gets its own instance, under JUnit's default lifecycle, and so its
 * own world.
 */
package net.mcreator.antonia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.ISkyRenderHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animation.controller.EntityAnimationController;

class EntitiesTest {
	/**
	 * Recreated for every test method, so blocks set in one test never reach another.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	private static EntityType<?> type(String name) {
		// The name is the failure message, so a missing type names itself.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("antonia", name));
		assertNotNull(type, name);
		return type;
	}

	private static boolean spawnsIn(String biome, EntityClassification classification, EntityType<?> type) {
		// Compares entry types by identity against the biome's spawn list for the given
		// classification.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia", biome)).getSpawns(classification).stream()
				.anyMatch(entry -> entry.type == type);
	}

	@Test
	void eachEntityTypeIsRegisteredWithItsAttributesAndSpawnsInItsBiomes() {
		for (String name : new String[]{"candy_cane_snake", "colors_elf", "fire_fly", "rainbow_unicorn", "red_floom", "yellow_floom"}) {
			MobEntity mob = (MobEntity) type(name).func_200721_a(world);
			// A new mob must have 10 max health and start at full health.
			assertEquals(10, mob.func_110138_aP(), name);
			assertEquals(10, mob.func_110143_aJ(), name);
			// Movement speed is 0.3 for all six; attack damage 3 is checked for every one except
			// the unicorn.
			assertEquals(0.3, mob.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9, name);
			if (!name.equals("rainbow_unicorn"))
				assertEquals(3, mob.func_110148_a(Attributes.field_233823_f_).func_111126_e(), 1e-9, name);
			// Each mob must come with at least one goal.
			assertFalse(mob.field_70714_bg.getGoals().isEmpty(), name);
		}
		CandyCaneSnakeEntity.CustomEntity snake = (CandyCaneSnakeEntity.CustomEntity) CandyCaneSnakeEntity.entity.func_200721_a(world);
		// The snake answers this damage source with the generic hurt sound.
		assertSame(SoundEvents.ENTITY_GENERIC_HURT, snake.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(ColorsElfEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia:colors_elf_spawn_egg"))).getType());
		assertTrue(spawnsIn("rainbow_forest", EntityClassification.CREATURE, type("fire_fly")));
		assertTrue(spawnsIn("rainbow_forest_rainbonita_version", EntityClassification.CREATURE, type("colors_elf")));
		assertTrue(spawnsIn("giant_flower", EntityClassification.MONSTER, type("red_floom")));
		assertTrue(spawnsIn("giant_flower", EntityClassification.MONSTER, type("yellow_floom")));
		// The elf spawns only in the rainbonita version of the forest, not in the plain one.
		assertFalse(spawnsIn("rainbow_forest", EntityClassification.CREATURE, type("colors_elf")));
		// the snake's biome is not among the mod's biomes: it spawns there once a biome of that name loads
		BlockState air = Blocks.field_150350_a.func_176223_P();
		// Anonymous biome with an all-air surface; only its registry name, set next, ties it to
		// the snake's spawn rule.
		Biome candyCaneStick = new Biome(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0).func_205420_b(0.1F).func_205414_c(0.5F)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(0).func_205413_b(0)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(air, air, air))) {
		};
		candyCaneStick.setRegistryName("antonia:candy_cane_stick");
		// Posting the loading event on the Forge bus lets listening handlers add spawns to this
		// biome, which the next line checks.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(candyCaneStick));
		assertTrue(candyCaneStick.getSpawns(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.type == type("candy_cane_snake")));
	}

	@Test
	void creaturesSpawnOnGrassInTheLightAndMonstersInTheDark() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// On the first ground block the firefly is refused; once the ground is replaced by the
		// second block it is accepted.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(FireFlyEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(FireFlyEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		// The snake is refused on the same open spot where the firefly is accepted.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CandyCaneSnakeEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		// A block three above the spot roofs it over; now the elf is refused and the snake
		// accepted.
		world.func_175656_a(pos.func_177981_b(3), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ColorsElfEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CandyCaneSnakeEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
	}

	@Test
	void colorsElfInitialSpawnRunsItsProcedureAndItsControllerIsInItsManager() {
		ColorsElfEntity.CustomEntity elf = (ColorsElfEntity.CustomEntity) ColorsElfEntity.entity.func_200721_a(world);
		// func_200201_e is empty until the first spawn, and afterwards it is set.
		assertNull(elf.func_200201_e());
		elf.func_213386_a(world, new DifficultyInstance(0), SpawnReason.NATURAL, null, null);
		assertNotNull(elf.func_200201_e());
		EntityAnimationController<?> controller = elf.getAnimationManager().get("controller");
		assertSame(elf, controller.entity);
		// The controller is bound to its own elf, and processing at time 0 succeeds and flags it
		// for reload.
		assertTrue(controller.process(0));
		assertTrue(controller.needsReload());
	}

	@Test
	void eachRendererIsRegisteredForItsEntityAndPicksItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with every registered entity renderer before any texture is asked for.
		RenderingRegistry.loadEntityRenderers(manager);
		CandyCaneSnakeEntity.CustomEntity snake = (CandyCaneSnakeEntity.CustomEntity) CandyCaneSnakeEntity.entity.func_200721_a(world);
		// The variant picks the texture's number, so variant 2 gives snake_candycane_2.
		snake.setVariant(2);
		assertTexture("antonia:textures/snake_candycane_2.png", manager, snake);
		assertTexture("antonia:textures/firefly_color_0.png", manager, FireFlyEntity.entity.func_200721_a(world));
		assertTexture("antonia:textures/aze.png", manager, ColorsElfEntity.entity.func_200721_a(world));
		assertTexture("antonia:textures/horse_brown.png", manager, RainbowUnicornEntity.entity.func_200721_a(world));
		assertTexture("antonia:textures/red_floom.png", manager, RedFloomEntity.entity.func_200721_a(world));
		assertTexture("antonia:textures/yellow_floom.png", manager, YellowFloomEntity.entity.func_200721_a(world));
	}

	private static void assertTexture(String texture, EntityRendererManager manager, Entity entity) {
		// Finds the renderer the manager holds for the entity and compares the texture it returns.
		assertEquals(new ResourceLocation(texture), manager.func_78713_a(entity).func_110775_a(entity));
	}

	@Test
	void eachSkyRegistersItsRenderInfoAndIsTheSkyOfTheDimensionWithItsKey() {
		Minecraft mc = Minecraft.func_71410_x();
		String[][] skies = {{"foodoir", "CandySky"}, {"rainbonita", "SkyOfTheDimentionRainbonita"}, {"feildeta", "SkyboxForFeildeta"}};
		for (String[] sky : skies) {
			ResourceLocation key = new ResourceLocation("antonia", sky[0]);
			ClientWorld clientWorld = new ClientWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, key));
			// A player is set on the client before each render call.
			mc.field_71439_g = new ServerPlayerEntity(world, "player");
			// The world built with the dimension's key must use the render info stored under that
			// same key.
			assertSame(DimensionRenderInfo.field_239208_a_.get(key), clientWorld.func_239132_a_());
			ISkyRenderHandler handler = clientWorld.func_239132_a_().getSkyRenderHandler();
			// The handler class sits two levels deep inside the named sky class, so its outer
			// class's outer class is checked.
			assertEquals("net.mcreator.antonia." + sky[1], handler.getClass().getEnclosingClass().getEnclosingClass().getName());
			MatrixStack matrixStack = new MatrixStack();
			handler.render(0, 0, matrixStack, clientWorld, mc);
			// After rendering, the stack must be back to its single starting entry, so every push
			// in the handler is matched by a pop.
			assertTrue(matrixStack.func_227867_d_());
		}
		// The overworld has no custom sky, so its handler is null.
		assertNull(new ClientWorld(World.OVERWORLD).func_239132_a_().getSkyRenderHandler());
	}
}
