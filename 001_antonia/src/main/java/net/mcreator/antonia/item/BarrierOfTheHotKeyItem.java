/*
 * Registers barrier_of_the_hot_key as a plain item in AntoniaSpecialBlockItemGroup.tab. The nested
 * class overrides nothing, so its only settings are its properties and its registry name.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The key that opens the hot colors barrier when held in the main hand.
 */
@AntoniaModElements.ModElement.Tag
public class BarrierOfTheHotKeyItem extends AntoniaModElements.ModElement {
	/**
	 * This holder is typed Item. Forge fills it with the registered barrier_of_the_hot_key item,
	 * and it stays null until then.
	 */
	@ObjectHolder("antonia:barrier_of_the_hot_key")
	public static final Item block = null;

	public BarrierOfTheHotKeyItem(AntoniaModElements instance) {
		super(instance, 2056);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("barrier_of_the_hot_key");
		}
	}
}
