// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** A layer over one parent: each cell's value comes from the parent's area. */
public interface IAreaTransformer1 {
	int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z);

	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parentFactory) {
		return () -> {
			R parent = parentFactory.make();
			return context.makeArea((x, z) -> apply(context, parent, x, z));
		};
	}
}
