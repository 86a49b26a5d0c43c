/*
 * Registers one plain item, antonia:onatium_ingot, with behaviour inherited entirely from Item.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class OnatiumIngotItem extends AntoniaModElements.ModElement {
	/**
	 * Despite its name this is the Item; null until Forge injects the registered ingot.
	 */
	@ObjectHolder("antonia:onatium_ingot")
	public static final Item block = null;

	public OnatiumIngotItem(AntoniaModElements instance) {
		super(instance, 2209);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("onatium_ingot");
		}
	}
}
