/*
 * Builds one creative inventory tab for the mod when the element is initialised, shown with a
 * RainbowTeleporterItem icon and no search bar.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.RainbowTeleporterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class RainbonitaTabItemGroup extends AntoniaModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any item or block that reads this field to choose its
	 * tab must be set up after element initialisation.
	 */
	public static ItemGroup tab;

	public RainbonitaTabItemGroup(AntoniaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbonita_tab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made each time the icon is requested, so
				// RainbowTeleporterItem.block must already be set when the tab first draws.
				return new ItemStack(RainbowTeleporterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
