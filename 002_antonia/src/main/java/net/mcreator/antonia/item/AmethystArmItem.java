/*
 * Builds one armor material as an anonymous IArmorMaterial shared by four ArmorItems for the HEAD,
 * CHEST, LEGS and FEET slots, repaired with AmethystItem.block and listed in
 * AntoniaWeaponItemGroup.tab. initElements queues one supplier per piece on elements.items, so the
 * items are made only when those suppliers are called. The four static fields receive the
 * registered items via ObjectHolder, matched against the amethystarm_ registry names set below.
 */
package net.mcreator.antonia.item;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaWeaponItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class AmethystArmItem extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills them; each string's path has to equal a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("antonia:amethystarm_helmet")
    public static final Item helmet = null;
	@ObjectHolder("antonia:amethystarm_chestplate")
    public static final Item body = null;
	@ObjectHolder("antonia:amethystarm_leggings")
    public static final Item legs = null;
	@ObjectHolder("antonia:amethystarm_boots")
    public static final Item boots = null;
public AmethystArmItem(AntoniaModElements instance) {
  super(instance, 11);
}

public void initElements() {
  // All four suppliers capture this one instance, so every piece reports the same values.
  IArmorMaterial armormaterial = new IArmorMaterial() {
	  
    public int func_200896_a(EquipmentSlotType slotIn) {
      // The slot index picks a base value that is multiplied by 42, e.g. index 1 gives 15 * 42 =
      // 630; indices outside 0..3 throw ArrayIndexOutOfBoundsException.
      return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 42;
    }
    
    public int func_200902_b(EquipmentSlotType slotIn) {
      // Plain lookup by slot index: index 2 returns 11 and index 0 returns 6.
      return new int[] { 6, 8, 11, 6 }[slotIn.func_188454_b()];
    }
    
    public int func_200900_a() {
      return 9;
    }
    
    public SoundEvent func_200899_b() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS
        .getValue(new ResourceLocation(""));
    }
    
    public Ingredient func_200898_c() {
      // A new one-item stack of AmethystItem.block is made per call, so that field's value at call
      // time decides the ingredient.
      return Ingredient.func_193369_a(new ItemStack[] { 
            new ItemStack(AmethystItem.block, 1) });
    }
    
    // Stripped outside the client distribution by OnlyIn, so server code cannot call it.
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
      return "amethystarm";
    }
    
    public float func_200901_e() {
      return 3.0F;
    }
  };
  this.elements.items
    .add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)) {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
          // The texture follows the slot argument: LEGS gives
          // antonia:textures/models/armor/amethyst__layer_2.png and every other slot gives
          // amethyst__layer_1.png; the amethyst__ prefix differs from the amethystarm material
          // name.
          return "antonia:textures/models/armor/amethyst__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
        }
      }).setRegistryName("amethystarm_helmet"));
  this.elements.items
    .add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)) {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
          return "antonia:textures/models/armor/amethyst__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
        }
      }).setRegistryName("amethystarm_chestplate"));
  this.elements.items
    .add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)) {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
          return "antonia:textures/models/armor/amethyst__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
        }
      }).setRegistryName("amethystarm_leggings"));
  this.elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)) {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
          return "antonia:textures/models/armor/amethyst__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
        }
      }).setRegistryName("amethystarm_boots"));
}
}
