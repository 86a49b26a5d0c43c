/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * IArmorMaterial built once in initElements. Each item is queued as a supplier and is created only
 * when that supplier runs. All four capture the same material instance and apply the same texture
 * rule. Forge fills the four static holders from the registry names set here, so holder keys and
 * names must stay in step.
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
public class OnatiumArItem extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:onatiumar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:onatiumar_chestplate")
	public static final Item body = null;
	@ObjectHolder("antonia:onatiumar_leggings")
	public static final Item legs = null;
	@ObjectHolder("antonia:onatiumar_boots")
	public static final Item boots = null;

	public OnatiumArItem(AntoniaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// This one material object is shared by all four items. Its ingredient reads
		// OnatiumIngotItem.block at call time rather than when the material is built.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b value and multiplies it by
				// 66. Index 0 gives 13 * 66 = 858 and index 2 gives 16 * 66 = 1056. Only indexes 0
				// to 3 fit the table; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 17.
				return new int[]{11, 15, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OnatiumIngotItem.block, (int) (1)));
			}

			// This method exists only in the client distribution. The texture paths below are
			// built separately and do not use this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onatiumar";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot. LEGS yields
				// antonia:textures/models/armor/onatium__layer_2.png, and every other slot yields
				// layer_1. The four overrides are identical, so a path change must be made in
				// each.
				return "antonia:textures/models/armor/onatium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumar_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumar_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumar_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/onatium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onatiumar_boots"));
	}
}
