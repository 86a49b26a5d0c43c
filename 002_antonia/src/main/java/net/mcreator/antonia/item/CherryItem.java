/*
 * Registers one edible item named cherry the same way as the candy corn element. The only
 * difference is the food builder values, 2 and 0.4f instead of 4 and 0.6f.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CherryItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered cherry item, so it is null before registration.
	 */
	@ObjectHolder("antonia:cherry")
	public static final Item block = null;

	public CherryItem(AntoniaModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cherry");
		}

		/**
		 * Returns EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
