/*
 * Builds one shared armor material and registers four armor pieces (head, chest, legs and feet),
 * each built lazily by a supplier added to the element item list and each holding the same
 * material instance. Every piece maps to the same pair of texture files. The chest and feet pieces
 * also hook the per-tick armor callback and hand its values to a separate procedure, packed into a
 * fresh string-keyed map. The chest passes the wearer, and the feet pass the position and the
 * world.
 */
package net.mcreator.antonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaWeaponItemGroup;
import net.mcreator.antonia.procedures.HotacoliumArBodyTickEventProcedure;
import net.mcreator.antonia.procedures.HotacoliumArBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumArItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills the four holder fields with the registered pieces, and each reads null until
	 * registration.
	 */
	@ObjectHolder("antonia:hotacolium_ar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("antonia:hotacolium_ar_chestplate")
	public static final Item body = null;
	@ObjectHolder("antonia:hotacolium_ar_leggings")
	public static final Item legs = null;
	@ObjectHolder("antonia:hotacolium_ar_boots")
	public static final Item boots = null;

	public HotacoliumArItem(AntoniaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 75.
				// Index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier, so index 1 yields 23.
				return new int[]{18, 23, 25, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HotacoliumIngotItem.block at the moment it is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hotacolium_ar";
			}

			public float func_200901_e() {
				return 4.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by the piece's own slot. LEGS gives
				// hotcold__layer_2.png and any other slot gives hotcold__layer_1.png.
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hotacolium_ar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick call, so nothing carries over between
					// calls. Only the wearer goes in, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HotacoliumArBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hotacolium_ar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hotacolium_ar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AntoniaWeaponItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "antonia:textures/models/armor/hotcold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The position values go in as boxed Doubles and the world goes under the key
					// world; the wearer itself is not passed.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HotacoliumArBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hotacolium_ar_boots"));
	}
}
