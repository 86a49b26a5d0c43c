// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant shifted a little at each position, with how long the effect its stew gives lasts. */
public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		// The game stores this times 20 unless the effect is instant.
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}
}
