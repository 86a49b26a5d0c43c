/*
 * Registers one shovel named hotacolium_shovel with the same fixed tier values and the same
 * HotacoliumIngotItem ingredient as the other hotacolium tools.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumShovelItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, so it is null beforehand.
	 */
	@ObjectHolder("antonia:hotacolium_shovel")
	public static final Item block = null;

	public HotacoliumShovelItem(AntoniaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier runs, and ShovelItem takes the float
		// modifiers 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient reads HotacoliumIngotItem.block each time it is asked for, so it
				// follows whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
		}.setRegistryName("hotacolium_shovel"));
	}
}
