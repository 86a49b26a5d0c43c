// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: a label, an icon, and the registered items whose group it is. */
public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new VanillaGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new VanillaGroup("decorations");
	public static final ItemGroup field_78028_d = new VanillaGroup("redstone");
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	public static final ItemGroup field_78039_h = new VanillaGroup("food");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	public String getTabLabel() {
		return label;
	}

	/** Builds the icon stack; called once, when the icon is first shown. */
	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** One stack of each registered item in this tab, in registration order. */
	public List<ItemStack> getItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
		return items;
	}

	/** The game's own tabs: their items are not in this program, so the icon is the first item listed. */
	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			List<ItemStack> items = getItems();
			// The game's own tabs each show one fixed icon item; this stub shows the first listed
			// item, or an empty stack.
			return items.isEmpty() ? ItemStack.field_190927_a : items.get(0);
		}
	}
}
