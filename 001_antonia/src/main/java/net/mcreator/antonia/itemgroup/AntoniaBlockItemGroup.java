/*
 * Builds a creative-inventory tab keyed "tabantonia_block" in initElements and stores it in the
 * static tab field, which stays null until initElements runs. The tab's icon is a one-item stack
 * of FluorineBlockBlock.block, and the tab shows no search bar.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FluorineBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class AntoniaBlockItemGroup extends AntoniaModElements.ModElement {
	public static ItemGroup tab;

	public AntoniaBlockItemGroup(AntoniaModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantonia_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FluorineBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
