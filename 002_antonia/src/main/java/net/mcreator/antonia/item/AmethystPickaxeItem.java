/*
 * Registers one pickaxe on an anonymous IItemTier repaired with AmethystItem.block; unlike the
 * other amethyst tools it is listed in ItemGroup.field_78040_i rather than
 * AntoniaToolItemGroup.tab, and block is filled via ObjectHolder under antonia:amethystpickaxe.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AmethystPickaxeItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:amethystpickaxe")
    public static final Item block = null;
public AmethystPickaxeItem(AntoniaModElements instance) {
  super(instance, 6);
}

public void initElements() {
  // Construction waits for the queued supplier; the int 1 and the float -3.0F after the tier are
  // PickaxeItem constructor arguments, and the tier constants match the other amethyst tools.
  this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
          return Ingredient.func_193369_a(new ItemStack[] { 
                new ItemStack(AmethystItem.block, 1) });
        }
      }, 1, -3.0F, (new Item.Properties())
        .func_200916_a(ItemGroup.field_78040_i)) {}
      .setRegistryName("amethystpickaxe"));
}
}
