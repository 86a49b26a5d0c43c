/*
 * Registers rainbow_teleporter as a plain item in RainbonitaTabItemGroup.tab. The item class adds
 * no overrides beyond its properties and registry name.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowTeleporterItem extends AntoniaModElements.ModElement {
	/**
	 * This field holds the registered rainbow_teleporter item once Forge injects it, and null
	 * before that.
	 */
	@ObjectHolder("antonia:rainbow_teleporter")
	public static final Item block = null;

	public RainbowTeleporterItem(AntoniaModElements instance) {
		super(instance, 2205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rainbow_teleporter");
		}
	}
}
