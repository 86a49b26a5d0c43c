/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItems for the
 * HEAD, CHEST, LEGS and FEET slots that all share it, so changing a value in the material changes
 * every piece. initElements only queues suppliers on elements.items, and each item is constructed
 * when its supplier is called. The four static fields receive the registered items through
 * ObjectHolder, matched against the registry names set on each piece.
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
  public class AmberAmorItem extends AntoniaModElements.ModElement {
	/**
	 * These finals start as null and are filled by Forge's ObjectHolder injection after
	 * registration; each string's path must equal a setRegistryName call below for its field to be
	 * filled.
	 */
	@ObjectHolder("antonia:amber_amor_helmet")
    public static final Item helmet = null;
	@ObjectHolder("antonia:amber_amor_chestplate")
    public static final Item body = null;
	@ObjectHolder("antonia:amber_amor_leggings")
    public static final Item legs = null;
	@ObjectHolder("antonia:amber_amor_boots")
    public static final Item boots = null;

	
	public AmberAmorItem(AntoniaModElements instance1) {
		  super(instance1, 155);
	  }
	@Override
	  public void initElements() {
	        IArmorMaterial armormaterial = new IArmorMaterial() {
	        	public int func_200896_a(EquipmentSlotType slotIn) { // getDurability
	                // The slot index picks a base value that is multiplied by 76, e.g. index 2
	                // gives 16 * 76 = 1216; an index outside 0..3 throws
	                // ArrayIndexOutOfBoundsException.
	                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 76;
	            }
	            public int func_200902_b(EquipmentSlotType slotIn) { // getDamageReductionAmount
	                // Same index lookup without a multiplier: index 0 gives 33 and index 3 gives
	                // 36.
	                return new int[]{33, 35, 38, 36}[slotIn.func_188454_b()];
	            }
	            public int func_200900_a() { // getEnchantability
	                return 12;
	            }
	            public SoundEvent func_200899_b() { // getSoundEvent
	                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	            }
	            public Ingredient func_200898_c() { // getRepairMaterial
	                // Builds a new one-item stack of AmberItem.block on each call, so the repair
	                // item is whatever that field holds at the moment this runs.
	                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmberItem.block, (int) (1))});
	            }
	            // OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
	            // server-side code must not call it.
	            @OnlyIn(Dist.CLIENT)
	            public String func_200897_d() { // getName
	                return "amber_amor";
	            }
	            public float func_200901_e() { // getToughness
	                return 5.0f;
	            }
	        };
	        	// Each add stores a lambda rather than an item, so the ArmorItem is created only
	        	// when the supplier is invoked, with a new instance on every call, placed in
	        	// AntoniaWeaponItemGroup.tab.
	        	elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)  ) {
	                @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                	// The texture comes from the slot argument: LEGS yields
		                	// antonia:textures/models/armor/amber__layer_2.png and any other slot
		                	// yields amber__layer_1.png; all four pieces use this same rule.
		                	return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
		            }.setRegistryName("amber_amor_helmet"));
		        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)  ) {
	                @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                	return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
		            }.setRegistryName("amber_amor_chestplate"));
		        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)  ) {
	                @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                	return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
		            }.setRegistryName("amber_amor_leggings"));
		        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,  (new Item.Properties()).func_200916_a(AntoniaWeaponItemGroup.tab)) {
		        	 @Override
		                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		                	return "antonia:textures/models/armor/amber__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		                }
		            }.setRegistryName("amber_amor_boots"));
	    }
	}
