/*
 * Plays the antonia:switchsound sound at the given position, then rewrites five blocks at fixed
 * offsets from it. The four positions at z + 2 (x and x + 1, each at y - 6 and y - 7) get
 * Blocks.field_150350_a's default state. The position (x, y - 8, z + 3) gets
 * IceGlassedBlockWaterBlock's default state. The single static method takes x, y, z and world from
 * a dependency map and changes nothing if any of them is missing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.IceGlassedBlockWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AntoniaModElements.ModElement.Tag
public class PSnowButton2QuandLeBlocEstAjouteProcedure extends AntoniaModElements.ModElement {
	public PSnowButton2QuandLeBlocEstAjouteProcedure(AntoniaModElements instance) {
		super(instance, 1303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null among x, y, z, world stops the call before the sound or any block change;
		// the warning appears only when the key is missing entirely, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PSnowButton2QuandLeBlocEstAjoute!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PSnowButton2QuandLeBlocEstAjoute!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PSnowButton2QuandLeBlocEstAjoute!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PSnowButton2QuandLeBlocEstAjoute!");
			return;
		}
		// Coordinates must arrive as Integer or Double; any other type fails the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound call depends on field_72995_K of the world from func_201672_e. When it is
		// false, the IWorld method is used with a null player argument at the truncated block
		// position. When it is true, the world's method is used with the raw double coordinates
		// and a final false argument.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:switchsound")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:switchsound")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Offsets are added before the (int) cast, so for y = 70 the cleared heights are 64 and 63
		// and the ice block lands at 62; truncation toward zero means z = -0.5 gives z + 2 = 1.5,
		// which becomes 1.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 6), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// Written last, one step below and one step further along z than the cleared positions, so
		// it never overlaps any of the four.
		world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) (z + 3)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
	}
}
