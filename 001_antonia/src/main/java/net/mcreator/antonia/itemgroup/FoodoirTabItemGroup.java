/*
 * Builds one creative inventory tab for the mod when the element is initialised, with a
 * BigCandyCaneBlock icon and no search bar, and keeps it in a static field for other code.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BigCandyCaneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class FoodoirTabItemGroup extends AntoniaModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code that reads it to choose its tab must run after
	 * element initialisation.
	 */
	public static ItemGroup tab;

	public FoodoirTabItemGroup(AntoniaModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodoir_tab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time the icon is requested, so BigCandyCaneBlock.block
				// must already be set by then.
				return new ItemStack(BigCandyCaneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
