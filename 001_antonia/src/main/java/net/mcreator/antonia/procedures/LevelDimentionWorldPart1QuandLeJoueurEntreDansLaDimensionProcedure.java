/*
 * Runs when a player enters the dimension and pastes four structure templates from the "antonia"
 * namespace around the given position, each 16 blocks above y, with no rotation or mirroring. The
 * template origins are offset by (0,16,0), (0,16,32), (-10,16,17) and (-10,16,0). Each paste
 * happens only when the world is server-side, so a client-side call places nothing. A template
 * that cannot be found comes back null and is skipped, while the others are still placed.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AntoniaModElements.ModElement.Tag
public class LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimensionProcedure extends AntoniaModElements.ModElement {
	public LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimensionProcedure(AntoniaModElements instance) {
		super(instance, 1239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure LevelDimentionWorldPart1QuandLeJoueurEntreDansLaDimension!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld is valid only for a server-side world, which is why the remote
		// check comes before it. The template manager is reached through the server world.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("antonia", "traininglevel"));
			// Coordinates are truncated toward zero before placing. Passing false to the last
			// setting keeps the entities stored in the template instead of ignoring them.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y + 16), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("antonia", "traininglevel1"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y + 16), (int) (z + 32)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("antonia", "traininglevel2"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + -10), (int) (y + 16), (int) (z + 17)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("antonia", "traininglevel3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + -10), (int) (y + 16), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}
