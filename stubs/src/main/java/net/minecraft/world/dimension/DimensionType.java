// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A registered kind of dimension, by name; the mod's ones carry their ModDimension. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), null, true);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), null, false);
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), null, false);

	private final ResourceLocation name;
	private final ModDimension modType;
	private final boolean hasSkyLight;

	private DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		this.name = name;
		this.modType = modType;
		this.hasSkyLight = hasSkyLight;
	}

	/** Registers a new type; a name may be registered once. */
	public static synchronized DimensionType register(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType type = new DimensionType(name, modType, hasSkyLight);
		TYPES.put(name, type);
		return type;
	}

	/** The type registered under the name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Iterable<DimensionType> getAll() {
		return TYPES.values();
	}

	public ModDimension getModType() {
		return modType;
	}

	/** Makes the dimension of a world of this type: the mod's through its factory. */
	public Dimension create(World world) {
		// The game's own types get a plain Dimension with base light 0 here; the game builds its
		// own overworld, nether and end classes.
		return modType != null ? modType.getFactory().apply(world, this) : new Dimension(world, this, 0.0F);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
