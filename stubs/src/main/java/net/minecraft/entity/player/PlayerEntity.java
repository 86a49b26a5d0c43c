// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

/** A player, known on the scoreboard by name. */
public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public String func_195047_I_() {
		return name;
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats getFoodStats() {
		return foodStats;
	}

	/** A game tick of the player: each worn armor piece gets its armor tick. */
	public void tick() {
		for (net.minecraft.inventory.EquipmentSlotType slot : net.minecraft.inventory.EquipmentSlotType.values()) {
			net.minecraft.item.ItemStack stack = getItemStackFromSlot(slot);
			if (slot.isArmor() && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** The stacks the player carries; a new stack first fills the carried stacks of its item up to the item's stack size. */
	public final java.util.List<net.minecraft.item.ItemStack> inventory = new java.util.ArrayList<>();

	/**
	 * Here the whole stack always fits; the game's 36 main slots can leave part of it behind.
	 */
	public boolean addItemStackToInventory(net.minecraft.item.ItemStack stack) {
		for (net.minecraft.item.ItemStack carried : inventory)
			if (carried.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), carried.func_77973_b().getMaxStackSize() - carried.func_190916_E());
				carried.func_190920_e(carried.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		if (!stack.func_190926_b())
			inventory.add(stack.copy());
		stack.func_190920_e(0);
		return true;
	}
}
