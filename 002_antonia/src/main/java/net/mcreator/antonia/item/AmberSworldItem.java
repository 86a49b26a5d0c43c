/*
 * Registers one sword on an anonymous IItemTier repaired with AmberItem.block; unlike the other
 * amber tools it is listed in AntoniaWeaponItemGroup.tab, and block is filled through ObjectHolder
 * under antonia:amber_sworld.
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
public class AmberSworldItem  extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:amber_sworld")
    public static final Item block = null;
	public AmberSworldItem(AntoniaModElements instance1) {
		super(instance1, 152);
	}
	
	
    @Override
    public void initElements() {
        // The SwordItem is created only when the queued supplier runs; the int 3 and float -3f
        // after the tier are its constructor arguments, and the tier constants match the other
        // amber tools.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // A new stack is made on every call.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmberItem.block, (int) (1))});
            }
        }, 3, -3f, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
        }.setRegistryName("amber_sworld"));
    }
}
