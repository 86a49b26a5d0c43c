// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** What a chunk generator fills the world with. */
public class GenerationSettings {
	/** The block the terrain is made of. */
	public BlockState func_205532_l() {
		return Blocks.field_150348_b.func_176223_P();
	}

	/** The fluid of seas and lakes. */
	public BlockState func_205533_m() {
		return Blocks.field_150355_j.func_176223_P();
	}
}
