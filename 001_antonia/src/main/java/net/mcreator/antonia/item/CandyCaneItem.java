/*
 * Registers the candy cane as an edible item. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static field.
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
public class CandyCaneItem extends AntoniaModElements.ModElement {
	/**
	 * This field reads null until Forge fills it from the registry name antonia:candy_cane.
	 */
	@ObjectHolder("antonia:candy_cane")
	public static final Item block = null;

	public CandyCaneItem(AntoniaModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 0.5, which gives 4 * 0.5 * 2 = 4
			// saturation; the item stacks to 64.
			super(new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("candy_cane");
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
