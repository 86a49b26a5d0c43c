/*
 * Registers one shovel on an anonymous IItemTier repaired with AmberItem.block and listed in
 * AntoniaToolItemGroup.tab; block is filled through ObjectHolder under antonia:amber_shovel.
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
public class AmberShovelItem  extends AntoniaModElements.ModElement{
	@ObjectHolder("antonia:amber_shovel")
    public static final Item block = null;
	public AmberShovelItem(AntoniaModElements instance1) {
		super(instance1, 153);
	}
	
	
    @Override
    public void initElements() {
        // Construction is deferred to the queued supplier; 1f and -3f follow the tier as
        // ShovelItem constructor arguments, and the tier constants match the other amber tools.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Builds a new one-item stack from whatever AmberItem.block holds when called.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmberItem.block, (int) (1))});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
        }.setRegistryName("amber_shovel"));
    }
}
