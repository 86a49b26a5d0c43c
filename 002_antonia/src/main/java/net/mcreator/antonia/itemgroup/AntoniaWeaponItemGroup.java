/*
 * Builds the creative tab labelled tabantonia_weapon when initElements runs, with the hotacolium
 * sword item as its icon and no search bar. The shared static tab stays null until that call, so
 * code reading it earlier gets null.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.HotacoliumSworldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class AntoniaWeaponItemGroup extends AntoniaModElements.ModElement {

	public static ItemGroup tab;

	public AntoniaWeaponItemGroup(AntoniaModElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantonia_weapon") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only and returns a new one-item stack of the injected sword
				// item on every call.
				return new ItemStack(HotacoliumSworldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
