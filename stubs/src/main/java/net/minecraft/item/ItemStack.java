// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with its damage; a stack of no item or of count 0 is empty. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The stack of a block's item; empty when no block item stands for the block. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getDamage() {
		return damage;
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/** Adds damage; a stack whose damage passes its item's durability breaks (becomes empty). */
	public void damageItem(int amount) {
		if (getMaxDamage() <= 0)
			return;
		// Every point of damage counts here; in the game the Unbreaking enchantment can cancel
		// some.
		damage += amount;
		if (damage >= getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + (item == null ? "air" : item.getRegistryName());
	}
}
