// Stand-in for the game's loader: does at start what Forge does for a mod, then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLauncher {
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		for (ItemGroup tab : ItemGroup.getGroups())
			System.out.println("Creative tab " + tab.getTabLabel() + ": icon " + tab.getIcon() + ", " + tab.getItems().size() + " items");
		for (DimensionType type : DimensionType.getAll())
			System.out.println("Dimension " + type + (type.getModType() != null ? ": " + type.getModType().getRegistryName() : ""));
	}

	/** Constructs the @Mod class and runs the loading steps once; later calls return the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> annotated = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				annotated.add(classOf(annotation.getClassType().getClassName()));
		for (Class<?> type : annotated)
			if (type.isAnnotationPresent(Mod.class) && mod == null)
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot construct " + type, e);
				}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these two vanilla sounds are in the sound registry here, whereas the game registers
		// all of its own sounds before mods get their registry events.
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.ENTITY_GENERIC_HURT, SoundEvents.ENTITY_GENERIC_DEATH);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(annotated, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration are posted here on every run, whereas Forge posts
		// them only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// the server starts: dimensions are registered, then each biome loads
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return mod;
	}

	private static Class<?> classOf(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sets each static @ObjectHolder("namespace:path") field whose type the registry holds to its registered entry. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot fill " + field, e);
		}
	}
}
