/*
 * Builds a random lollipop on a structure origin: a vertical stick of 2 to 6 blocks rising from
 * just above the origin, topped by one candy block chosen through a chain of coin flips. The
 * origin block itself is left unchanged. Each call draws fresh random numbers, so repeated calls
 * give different heights and colours.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigBlueLoliPopBlock;
import net.mcreator.antonia.block.BigGreenAndBlueLoliPopBlock;
import net.mcreator.antonia.block.BigGreenLoliPopBlock;
import net.mcreator.antonia.block.BigRedAndBlueLoliPopBlock;
import net.mcreator.antonia.block.BigRedLoliPopBlock;
import net.mcreator.antonia.block.BigYellowLoliPopBlock;
import net.mcreator.antonia.block.BlueLoliPopBlock;
import net.mcreator.antonia.block.GreenLoliPopBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RedLoliPopBlock;
import net.mcreator.antonia.block.YellowLoliPopBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z; a missing key logs a warning and returns,
		// a null value returns silently, and nothing is placed in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double coordinates are accepted; other boxed types fail the Double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double NumberofBlock = 0;
		double Reapeating = 0;
		// Math.random() lies in [0, 1), so 2 + random × 4 lies in [2, 6) and rounding gives 2 to
		// 6: 2 and 6 each have a chance of 1/8, and 3, 4 and 5 each have a chance of 1/4.
		Reapeating = (Math.round(2 + Math.random() * (4)));
		// NumberofBlock starts at 0 and is raised before each placement, so with Reapeating = 3
		// the stick pieces go to y + 1, y + 2 and y + 3, and NumberofBlock ends at 3.
		for (int index0 = 0; index0 < (int) (Reapeating); index0++) {
			NumberofBlock = NumberofBlock + 1;
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
		}
		// Half the time a small candy is chosen and the other half a big one. Each branch test
		// draws a new random number, and the candy always sits at y + NumberofBlock + 1, directly
		// on top of the stick.
		if ((0.5 > Math.random())) {
			// Small candy odds over the whole call: red 1/4, green 1/8, blue 1/16, yellow 1/16.
			if ((0.5 > Math.random())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), RedLoliPopBlock.block.func_176223_P(), 3);
			} else if ((0.5 > Math.random())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), GreenLoliPopBlock.block.func_176223_P(), 3);
			} else if ((0.5 > Math.random())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BlueLoliPopBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), YellowLoliPopBlock.block.func_176223_P(), 3);
			}
		} else if ((0.5 > Math.random())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigRedLoliPopBlock.block.func_176223_P(), 3);
		} else if ((0.5 > Math.random())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigGreenLoliPopBlock.block.func_176223_P(), 3);
		} else if ((0.5 > Math.random())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigBlueLoliPopBlock.block.func_176223_P(), 3);
		} else if ((0.5 > Math.random())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigYellowLoliPopBlock.block.func_176223_P(), 3);
		} else if ((0.5 > Math.random())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigGreenAndBlueLoliPopBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigRedAndBlueLoliPopBlock.block.func_176223_P(), 3);
		}
	}
}
