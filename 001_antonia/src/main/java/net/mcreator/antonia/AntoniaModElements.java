/*
 * Central catalogue that every mod element shares and that AntoniaMod reads during its events. The
 * constructor discovers element classes from Forge's scan data and builds each one with this
 * instance. After sorting, it calls initElements on each, which adds suppliers to the public
 * lists. Those lists must be complete before any registry event fires, because AntoniaMod only
 * reads them at that point. Sound objects are built eagerly into a static map instead and are
 * registered by registerSounds.
 */
package net.mcreator.antonia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Finds every tagged mod element, builds it with this instance, orders them by sort id and collects what they supply. */
public class AntoniaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; a second construction puts the same nine keys
	 * again and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AntoniaModElements() {
		// Each name yields one antonia:<name> key and a SoundEvent built on an equal location;
		// registerSounds later sets that same key as the registry name.
		for (String name : new String[]{"switchsound", "redcoins1", "redcoins2", "redcoins3", "redcoins4", "redcoins5", "redcoins6",
				"redcoins7", "redcoinsll"})
			sounds.put(new ResourceLocation("antonia", name), new SoundEvent(new ResourceLocation("antonia", name)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The match compares class names as strings, because the scan data describes
					// types rather than loaded classes.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement pass this check. The class must
						// declare a public constructor that takes exactly an AntoniaModElements.
						if (clazz.getSuperclass() == AntoniaModElements.ModElement.class)
							elements.add((AntoniaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan at that point. Elements added before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers are appended, and so the
		// registration order. For example, AntiAnotherGlassBlock (2000) appends before
		// BlockRevomerBlock (2004).
		Collections.sort(elements);
		elements.forEach(AntoniaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries come out in HashMap order, which need not match the order of the name array
		// above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every tagged element; its three hooks do nothing unless a subclass overrides
	 * them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AntoniaModElements elements;
		/**
		 * Used only for ordering. Equal ids keep their scan order, because Collections.sort is
		 * stable.
		 */
		protected final int sortid;

		public ModElement(AntoniaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The catalogue constructor calls this once per element, after sorting; subclasses add
		 * their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked client-only, so overrides may use client classes. AntoniaMod reaches it only
		 * through the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: comparing 2003 with 2001 yields 2, so 2003 sorts
			// after 2001.
			return this.sortid - other.sortid;
		}
	}
}
