/*
 * Registers a single ruby sword, placed in the weapon item group rather than the tool group. A
 * supplier added to elements.items builds it lazily from an inline tier of constants shared with
 * the ruby tools. Forge sets the @ObjectHolder field to the registered sword, and it is null
 * beforehand.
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
public class RubySworldItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rubysworld")
	public static final Item block = null;
	public RubySworldItem(AntoniaModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// After the tier, SwordItem receives an int 3 and a float -3f. A new tier object is
		// created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads RubyItem.block whenever it is asked for, so it
				// depends on that holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
		}.setRegistryName("rubysworld"));
	}
}
