/*
 * Registers one hoe named hotacolium_hoe that shares the hotacolium tool tier values and the
 * HotacoliumIngotItem ingredient.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumHoeItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, so it is null beforehand.
	 */
	@ObjectHolder("antonia:hotacolium_hoe")
	public static final Item block = null;

	public HotacoliumHoeItem(AntoniaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and pickaxe elements, HoeItem here takes only one float, -3f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingredient stack is created fresh on each call and reads
			// HotacoliumIngotItem.block at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
		}.setRegistryName("hotacolium_hoe"));
	}
}
