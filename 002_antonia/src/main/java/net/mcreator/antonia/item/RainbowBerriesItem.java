/*
 * Registers one edible item through the nested FoodItemCustom class, whose constructor sets every
 * property and the registry name itself. initElements only queues a supplier that calls that
 * constructor.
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
public class RainbowBerriesItem extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects an item registered as antonia:rainbow_berries.
	 */
	@ObjectHolder("antonia:rainbow_berries")
	public static final Item block = null;

	public RainbowBerriesItem(AntoniaModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every property is chained onto one Item.Properties builder. The food is built from 2
			// and 0.8f, where the grape file uses 3 and 1.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("rainbow_berries");
		}

		/**
		 * Returns EAT for every stack, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
