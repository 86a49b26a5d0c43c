/*
 * Registers one axe named hotacolium_axe with a tier of fixed values whose ingredient is one
 * HotacoliumIngotItem.block stack. The tier numbers match those of the other hotacolium tools.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumAxeItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe, so it is null beforehand.
	 */
	@ObjectHolder("antonia:hotacolium_axe")
	public static final Item block = null;

	public HotacoliumAxeItem(AntoniaModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// AxeItem takes two float modifiers after the tier, here 1f and -3f. The item is built
		// only when the supplier runs, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
		}.setRegistryName("hotacolium_axe"));
	}
}
