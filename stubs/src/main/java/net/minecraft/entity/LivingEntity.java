// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity with health, potion effects and held items. */
public abstract class LivingEntity extends Entity {
	private float health = func_110138_aP();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110138_aP() {
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage from the health; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game also applies armor, effects and a hurt cooldown before health drops; this stub
		// takes off the full amount.
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/** Adds the effect, replacing one of the same potion. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges the new effect with one already there, instead of replacing it.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect potion) {
		return effects.containsKey(potion);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** The armor worn, by armor slot. */
	private final Map<net.minecraft.inventory.EquipmentSlotType, ItemStack> armor = new java.util.EnumMap<>(net.minecraft.inventory.EquipmentSlotType.class);

	public ItemStack getItemStackFromSlot(net.minecraft.inventory.EquipmentSlotType slot) {
		if (!slot.isArmor())
			return slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? mainHand : offHand;
		return armor.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(net.minecraft.inventory.EquipmentSlotType slot, ItemStack stack) {
		if (slot.isArmor())
			armor.put(slot, stack);
		else
			func_184611_a(slot == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
	}

	public java.util.Random func_70681_au() {
		return field_70170_p.field_73012_v;
	}

	/** A fall hurts by the distance beyond 3 blocks, times the multiplier. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/** Runs each tick while the entity lives. */
	public void func_70636_d() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return net.minecraft.util.SoundEvents.ENTITY_GENERIC_HURT;
	}

	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraft.util.SoundEvents.ENTITY_GENERIC_DEATH;
	}
}
