/*
 * Registers a single ruby pickaxe in the tool item group. It is built lazily by a supplier added
 * to elements.items, with an inline tier of constant values. Forge fills the @ObjectHolder field
 * with the registered pickaxe after registration, and the field reads null before that.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RubyPickaxeItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(AntoniaModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		// The arguments after the tier are an int 1 and a float -3f, matching the PickaxeItem
		// constructor. Each call of the supplier makes a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair ingredient is rebuilt from RubyItem.block on every call, so it
				// reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
