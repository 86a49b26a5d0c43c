// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Anything that does not fit is not dropped here, unlike Forge.
		player.addItemStackToInventory(stack);
	}
}
