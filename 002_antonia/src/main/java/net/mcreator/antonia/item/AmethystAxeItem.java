/*
 * Registers one axe on an anonymous IItemTier repaired with AmethystItem.block and listed in
 * AntoniaToolItemGroup.tab; block is filled through ObjectHolder under antonia:amethystaxe.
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
public class AmethystAxeItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:amethystaxe")
    public static final Item block = null;
public AmethystAxeItem(AntoniaModElements instance) {
	super(instance, 7);
  }
  
  public void initElements() {
    // The AxeItem is built only when the queued supplier runs; its tier constants are shared by
    // the amethyst pickaxe, shovel and hoe, and 1.0F and -3.0F follow the tier as constructor
    // arguments.
    this.elements.items.add(() -> new AxeItem(new IItemTier() {
          public int func_200926_a() {
            return 2500;
          }
          
          public float func_200928_b() {
            return 8.0F;
          }
          
          public float func_200929_c() {
            return 6.5F;
          }
          
          public int func_200925_d() {
            return 4;
          }
          
          public int func_200927_e() {
            return 4;
          }
          
          public Ingredient func_200924_f() {
            // A new one-item stack is created on every call.
            return Ingredient.func_193369_a(new ItemStack[] { 
                  new ItemStack(AmethystItem.block, 1) });
          }
        }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(AntoniaToolItemGroup.tab)) {}
        .setRegistryName("amethystaxe"));
  }
}
