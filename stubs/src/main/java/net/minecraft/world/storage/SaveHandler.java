// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A world's saved data: here, its structure templates. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templates;
	}
}
