/*
 * Registers an element with the value 996 whose executeProcedure ignores its dependency map and
 * does nothing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;

@AntoniaModElements.ModElement.Tag
public class SnakeBlockCube20MiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public SnakeBlockCube20MiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 996);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
