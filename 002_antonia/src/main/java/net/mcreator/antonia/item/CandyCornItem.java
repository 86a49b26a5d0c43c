/*
 * Registers one edible item named candy_corn, whose stack size, rarity and food values are all set
 * in its constructor, with eating as its use action.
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
public class CandyCornItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered candy_corn item, so it is null until then.
	 */
	@ObjectHolder("antonia:candy_corn")
	public static final Item block = null;

	public CandyCornItem(AntoniaModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call to it makes a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("candy_corn");
		}

		/**
		 * Returns EAT for any stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
