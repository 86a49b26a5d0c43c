// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

/** A thin pane of glass. */
public class PaneBlock extends Block {
	/**
	 * No side properties here, unlike the game's pane.
	 */
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
