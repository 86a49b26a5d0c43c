/*
 * Checks that the position and world are present, then hands the break event on to the hotacolium
 * block's tick procedure. The same map is passed on unchanged, so that procedure sees exactly the
 * keys given here.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;

/**
 * Runs when the hotacolium pickaxe breaks a block: water beside the broken block freezes, as it
 * does beside the hotacolium block.
 */
@AntoniaModElements.ModElement.Tag
public class HotacoliumPickaxeBlockDestroyedWithToolProcedure extends AntoniaModElements.ModElement {
	public HotacoliumPickaxeBlockDestroyedWithToolProcedure(AntoniaModElements instance) {
		super(instance, 2216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is absent or null ends
		// the call, but an error is printed only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		// The checks above only guard this call; none of the values is read or converted here.
		HotacoliumBlockMiseAJourDuTickProcedure.executeProcedure(dependencies);
	}
}
