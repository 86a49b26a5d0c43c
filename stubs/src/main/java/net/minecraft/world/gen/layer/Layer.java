// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The last layer of a biome provider: its values are numeric biome ids. */
public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	/** The biome at the cell; an id that no biome has is an error of the layers. */
	public Biome func_215738_a(int x, int z) {
		int id = area.getValue(x, z);
		Biome biome = Registry.field_212624_m.byId(id);
		// This throws on an unknown id; outside development builds the game logs it and returns a
		// default biome.
		if (biome == null)
			throw new IllegalStateException("Unknown biome id " + id);
		return biome;
	}
}
