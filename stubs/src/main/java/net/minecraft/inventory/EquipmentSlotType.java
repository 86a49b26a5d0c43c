// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.inventory;

/** The hand and armor slots; the armor slots are indexed feet 0, legs 1, chest 2, head 3. */
public enum EquipmentSlotType {
	/**
	 * No OFFHAND slot here, unlike the game's enum.
	 */
	MAINHAND(false, 0), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlotType(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public boolean isArmor() {
		return armor;
	}
}
