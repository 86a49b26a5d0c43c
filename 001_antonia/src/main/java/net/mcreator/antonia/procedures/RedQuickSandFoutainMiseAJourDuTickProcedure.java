/*
 * On each tick update, the block at the given position takes on the type of an adjacent red
 * quicksand block or becomes air. It checks the four horizontal neighbours at the same height, x±1
 * and z±1, and writes the first matching type into its own position. RedQuickSandBlockBlock is
 * tested before RedQuickSandBlock, so it wins when both are present.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RedQuickSandBlock;
import net.mcreator.antonia.block.RedQuickSandBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RedQuickSandFoutainMiseAJourDuTickProcedure extends AntoniaModElements.ModElement

{
    public RedQuickSandFoutainMiseAJourDuTickProcedure(AntoniaModElements instance) {
        super(instance, 1166);
    }

    /**
     * Needs x, y, z and world. A null value stops the procedure, with a warning only when the key
     * is missing entirely.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure RedQuickSandFoutainMiseAJourDuTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure RedQuickSandFoutainMiseAJourDuTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure RedQuickSandFoutainMiseAJourDuTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure RedQuickSandFoutainMiseAJourDuTick!");
            return;
        }
        // x, y and z may arrive as Integer or Double; whole numbers give exact block positions
        // after the int casts.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // Compares blocks, not states, so a neighbour matches whatever its properties are. Blocks
        // above and below are never looked at.
        if (RedQuickSandBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z)).func_177230_c()
                || RedQuickSandBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))
                .func_177230_c() || RedQuickSandBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))
                .func_177230_c() || RedQuickSandBlockBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z))).func_177230_c()) {
            // Example: RedQuickSandBlock at x+1 and RedQuickSandBlockBlock at z-1 gives
            // RedQuickSandBlockBlock, because this test runs first. Flag 3 updates neighbours and
            // clients.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedQuickSandBlockBlock.block.func_176223_P(), 3);
        } else {
            if (RedQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z)).func_177230_c()
                    || RedQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))
                    .func_177230_c() || RedQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))
                    .func_177230_c() || RedQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z))).func_177230_c()) {
                // Reached only when none of the four neighbours is RedQuickSandBlockBlock.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RedQuickSandBlock.block.func_176223_P(), 3);
            } else {
                // With no quicksand of either kind beside it, the position is emptied to the air
                // block's default state.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            }
        }
    }
}
