/*
 * Builds one shared armor material and registers four armor pieces (head, chest, legs and feet),
 * each created lazily by a supplier added to the element item list. It follows the hotacolium
 * armor layout but without tick hooks. Every piece uses the same material and the same pair of
 * jade texture files, and repair uses one JadeItem.block stack.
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
public class JadeArmorItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills the four holder fields with the registered pieces, and each reads null before
	 * registration.
	 */
	@ObjectHolder("antonia:jadearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:jadearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("antonia:jadearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("antonia:jadearmor_boots")
	public static final Item boots = null;

	public JadeArmorItem(AntoniaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so its values apply to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 71. Index 0
				// gives 13 * 71 = 923 and index 3 gives 11 * 71 = 781, and indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 71;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index, so index 2 yields 22.
				return new int[]{15, 20, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JadeItem.block is read when this is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadearmor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives jade__layer_2.png and every other
				// slot gives jade__layer_1.png. The same rule is repeated in each of the four
				// pieces.
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadearmor_boots"));
	}
}
