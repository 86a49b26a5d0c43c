/*
 * Registers one shovel item from an anonymous tier that returns fixed numbers and uses a single
 * JadeItem stack as its ingredient. initElements only queues a supplier, so the item is created
 * when that supplier runs, and Forge fills the static holder afterwards.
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
public class JadeShovelItem extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as antonia:jadeshovel, so this key must
	 * match the name set below.
	 */
	@ObjectHolder("antonia:jadeshovel")
	public static final Item block = null;

	public JadeShovelItem(AntoniaModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to ShovelItem's damage and speed arguments. The tier numbers are copied in
		// each jade tool file, so a change must be repeated in each.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// JadeItem.block is read each time this runs, so it sees whatever the holder holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
		}.setRegistryName("jadeshovel"));
	}
}
