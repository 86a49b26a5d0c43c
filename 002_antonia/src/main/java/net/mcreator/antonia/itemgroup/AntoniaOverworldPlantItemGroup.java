/*
 * Builds the creative tab labelled tabantonia_overworld_plant when initElements runs, with the
 * pink flower as its icon and no search bar. The shared static tab stays null until that call, so
 * code reading it earlier gets null.
 */
package net.mcreator.antonia.itemgroup;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.PinkFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntoniaModElements.ModElement.Tag
public class AntoniaOverworldPlantItemGroup extends AntoniaModElements.ModElement {

	public static ItemGroup tab;

	public AntoniaOverworldPlantItemGroup(AntoniaModElements instance) {
		super(instance, 2210);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantonia_overworld_plant") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only and returns a new one-item stack of the injected flower
				// block on every call.
				return new ItemStack(PinkFlowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
