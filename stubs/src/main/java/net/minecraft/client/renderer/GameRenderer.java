// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	private final ActiveRenderInfo activeRender = new ActiveRenderInfo();
	/** The item shown by the item activation animation (as a totem is shown), null until one is. */
	public ItemStack itemActivationItem;

	public ActiveRenderInfo func_215316_n() {
		return activeRender;
	}

	/**
	 * Only records the item here; the game's method also starts the animation's timer.
	 */
	public void func_190565_a(ItemStack stack) {
		itemActivationItem = stack;
	}
}
