/*
 * Registers a green candy cane with the same food stats as CandyCaneItem. initElements queues a
 * supplier for FoodItemCustom, and Forge injects the registered item into the static field
 * afterwards.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenCandyCaneItem extends AntoniaModElements.ModElement {
	/**
	 * This field stays null until Forge resolves antonia:green_candy_cane after registration.
	 */
	@ObjectHolder("antonia:green_candy_cane")
	public static final Item block = null;

	public GreenCandyCaneItem(AntoniaModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item gives 4 hunger and 4 saturation (4 * 0.5 * 2) and stacks to 64.
			super(new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("green_candy_cane");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
