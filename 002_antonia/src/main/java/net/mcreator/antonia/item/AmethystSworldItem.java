/*
 * Registers one sword item under the name amethystsworld by adding a supplier to the shared
 * element item list, and Forge then places the registered item into the holder field. Its tier is
 * an anonymous object that returns fixed numbers, and its ingredient is a single stack of
 * AmethystItem.block.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaWeaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AmethystSworldItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as antonia:amethystsworld, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("antonia:amethystsworld")
	public static final Item block = null;

	public AmethystSworldItem(AntoniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
		}.setRegistryName("amethystsworld"));
	}
}
