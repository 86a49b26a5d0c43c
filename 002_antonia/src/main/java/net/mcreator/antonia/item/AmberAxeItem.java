/*
 * Registers one axe built on an anonymous IItemTier whose repair ingredient is AmberItem.block and
 * lists it in AntoniaToolItemGroup.tab; the block field receives the registered item through
 * ObjectHolder under antonia:amber_axe.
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
public class AmberAxeItem  extends AntoniaModElements.ModElement{
		@ObjectHolder("antonia:amber_axe")
	    public static final Item block = null;
		public AmberAxeItem(AntoniaModElements instance1) {
			super(instance1, 151);
		}
		
		
	    @Override
	    public void initElements() {
	        // Only a supplier is queued, so the AxeItem exists once that supplier is called; the
	        // tier constants match the other amber tools, and 1f and -3f follow the tier as
	        // AxeItem constructor arguments.
	        elements.items.add(() -> new AxeItem(new IItemTier() {
	            public int func_200926_a() {
	                return 8000;
	            }
	            public float func_200928_b() {
	                return 17f;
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
	                // A fresh one-item stack is made on each call.
	                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmberItem.block, (int) (1))});
	            }
	        }, 1f, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
	        }.setRegistryName("amber_axe"));
	    }
}
