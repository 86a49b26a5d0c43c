// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a two-block-high block. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
