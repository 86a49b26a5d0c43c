// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

/** A layer that maps each cell's parent value to a new value, cell by cell at the same position. */
public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		context.setPosition(x, z);
		return func_202726_a(context, parent.getValue(x, z));
	}
}
