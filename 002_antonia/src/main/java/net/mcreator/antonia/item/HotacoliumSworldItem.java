/*
 * Registers one sword named hotacolium_sworld using the hotacolium tool tier. It passes the same
 * int 3 and float -3f modifiers as the amethyst sword, but with larger tier values, such as 7000
 * against 2500.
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
public class HotacoliumSworldItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword, so it is null beforehand.
	 */
	@ObjectHolder("antonia:hotacolium_sworld")
	public static final Item block = null;

	public HotacoliumSworldItem(AntoniaModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
		}.setRegistryName("hotacolium_sworld"));
	}
}
