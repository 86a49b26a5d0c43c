/*
 * Registers one item named onatiumsworld, built as an AxeItem with the same tier numbers as the
 * other onatium tools and placed in the weapon item group. initElements only queues a supplier, so
 * the item is created when that supplier runs, and Forge fills the holder afterwards.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaWeaponItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class OnatiumSworldItem extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as antonia:onatiumsworld, so this key
	 * must match the name set below.
	 */
	@ObjectHolder("antonia:onatiumsworld")
	public static final Item block = null;

	public OnatiumSworldItem(AntoniaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem's damage and speed arguments, the same as the onatium axe. The
		// tier numbers are copied in each onatium tool file, so a change must be repeated in each.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7.7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// OnatiumIngotItem.block is read each time this runs, so it sees whatever the
				// holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OnatiumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
		}.setRegistryName("onatiumsworld"));
	}
}
