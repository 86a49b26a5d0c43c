/*
 * Handles a right-click on a block when the clicking entity holds the barrier hot key in its main
 * hand. In that case it removes a fixed group of sixteen blocks around the clicked position
 * without drops, then places three blocks in a column above x-1. On the client it also plays the
 * held-item activation animation. For an entity that is not living, an empty stack is compared
 * against the key instead. Any other held item leaves the world unchanged.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.DetectorOfGreath1Block;
import net.mcreator.antonia.block.DetectorOfLaserTickBlock;
import net.mcreator.antonia.block.OnOffHotColorsActivatortickBlock;
import net.mcreator.antonia.item.BarrierOfTheHotKeyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class KeyofbarrierBlockHotLorsDunClicDroitSurLeBlocProcedure extends AntoniaModElements.ModElement {
	public KeyofbarrierBlockHotLorsDunClicDroitSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1069);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key present with a null value returns silently;
		// either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure KeyofbarrierBlockHotLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure KeyofbarrierBlockHotLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure KeyofbarrierBlockHotLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure KeyofbarrierBlockHotLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure KeyofbarrierBlockHotLorsDunClicDroitSurLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item type is compared, against a fresh one-item stack of the key, so the held
		// stack's count does not matter.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(BarrierOfTheHotKeyItem.block,
				(int) (1))).func_77973_b()) {
			{
				// The animation goes through the client-only Minecraft instance, so it runs only
				// when the world is client-side. The block edits below run on both sides.
				if (world.func_201672_e().field_72995_K) {
					Minecraft.func_71410_x().field_71460_t.func_190565_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
				}
			}
			// Passing false removes each block without dropping items. The sixteen positions cover
			// layers y and y-1. At x and x-2 they cover z-1, z and z+1; at x-1 they cover only z-1
			// and z+1. For a click at (10,64,5), this clears x 8–10, y 63–64 and z 4–6, except
			// (9,63,5) and (9,64,5).
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y + -1), (int) z), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y + -1), (int) (z + -1)), false);
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + -1)), false);
			world.func_175655_b(new BlockPos((int) x, (int) (y + -1), (int) (z + 1)), false);
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			world.func_175655_b(
					new BlockPos((int) (x + -1), (int) y, (int) (z + 1)),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)),
					false);
			world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1)),
					false);
			world.func_175655_b(new BlockPos((int) (x + -1), (int) y, (int) (z + -1)), false);
			world.func_175655_b(new BlockPos((int) (x + -2), (int) y, (int) (z + -1)),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + -1)),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 1)),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -2), (int) y, (int) (z + 1)),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -2), (int) (y + -1), (int) z),
					false);
			world.func_175655_b(
					new BlockPos((int) (x + -2), (int) y, (int) z),
					false);
			// The three placements share the column (x-1, z), which is the one column the removals
			// leave alone. They go at y+7, y+8 and y+26; for a click at y=64 that is 71, 72 and
			// 90. Flag 3 notifies neighbours and clients.
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) z),
					OnOffHotColorsActivatortickBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 8), (int) z),
					DetectorOfLaserTickBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 26), (int) z),
					DetectorOfGreath1Block.block.func_176223_P(), 3);
		}
	}
}
