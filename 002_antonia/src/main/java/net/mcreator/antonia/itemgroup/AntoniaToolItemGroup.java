/*
 * Builds the creative tab labelled tabantonia_tool when initElements runs, with the hotacolium
 * pickaxe as its icon and no search bar. The shared static tab stays null until that call, so code
 * reading it earlier gets null.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.HotacoliumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class AntoniaToolItemGroup extends AntoniaModElements.ModElement {

	public static ItemGroup tab;

	public AntoniaToolItemGroup(AntoniaModElements instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantonia_tool") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only and returns a new one-item stack of the injected pickaxe
				// item on every call.
				return new ItemStack(HotacoliumPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
