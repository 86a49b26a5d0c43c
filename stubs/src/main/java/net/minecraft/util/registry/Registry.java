// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Entries by name, each with a numeric id in registration order. A registry over a Forge registry reads that registry. */
public class Registry<T> {
	/** The key of the registry of worlds: dimension keys are made in it. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.ofRegistry(new ResourceLocation("dimension"));
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(null);

	private final IForgeRegistry<?> forgeRegistry;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	protected Registry(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	/** Registers value under name and returns it. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.forgeRegistry != null)
			throw new UnsupportedOperationException("Register " + name + " through its Forge registry");
		if (registry.entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		registry.entries.put(name, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	private List<T> values() {
		return forgeRegistry != null ? new ArrayList<>((java.util.Collection<T>) forgeRegistry.getValues()) : new ArrayList<>(entries.values());
	}

	/** The numeric id of value, or -1 when it is not registered. */
	public int func_148757_b(T value) {
		return values().indexOf(value);
	}

	/** The entry with the numeric id, or null. */
	public T byId(int id) {
		List<T> values = values();
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}
}
