/*
 * Registers four ruby armor pieces: helmet, chestplate, leggings and boots. All four share one
 * armor material built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem is only constructed when that supplier is called. Forge later fills the four
 * static holder fields with the registered items, and they read null before then. Every piece
 * gives the same override for its texture path.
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
public class RubyArmItem extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the item registered as antonia:rubyarm_helmet into this field after
	 * registration, and it stays null before that. The next three fields work the same way for
	 * their own names.
	 */
	@ObjectHolder("antonia:rubyarm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:rubyarm_chestplate")
	public static final Item body = null;
	@ObjectHolder("antonia:rubyarm_leggings")
	public static final Item legs = null;
	@ObjectHolder("antonia:rubyarm_boots")
	public static final Item boots = null;
	public RubyArmItem(AntoniaModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the value slot.func_188454_b() returns, then
				// scales the entry by 57. For example, entry 13 gives 13 * 57 = 741 and entry 16
				// gives 912. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so each slot gets 9, 11, 14 or
				// 9 directly.
				return new int[]{9, 11, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, not when the material is created, so
				// the value depends on that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarm";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda delays building the helmet until the supplier is invoked. setRegistryName
		// gives the path rubyarm_helmet, which must stay in step with the helmet holder name
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot passed in is LEGS, and layer 1 for any other
				// slot. A call with HEAD therefore yields
				// antonia:textures/models/armor/ruby__layer_1.png.
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarm_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarm_chestplate"));
		// The leggings use the same texture override as the other pieces; in every piece the
		// result depends only on the slot argument, not on which piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarm_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarm_boots"));
	}
}
