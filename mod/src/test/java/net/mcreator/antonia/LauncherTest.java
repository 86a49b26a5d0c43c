/*
 * Loads the mod once and checks that @ObjectHolder fields for two blocks, two items and two biomes
 * hold the very objects registered under their ids. Identity is compared, so an equal but separate
 * copy would fail.
 */
package net.mcreator.antonia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.AmberOreBlock;
import net.mcreator.antonia.block.BigCandyCaneBlock;
import net.mcreator.antonia.item.AmberSworldItem;
import net.mcreator.antonia.item.CandyCaneItem;
import net.mcreator.antonia.world.biome.ChocolatePlainsBiome;
import net.mcreator.antonia.world.biome.GiantFlowerBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LauncherTest {
	@Test
	void loadsTheModAndFillsObjectHoldersFromBothFolders() {
		assertNotNull(ModLauncher.load());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("antonia:big_candy_cane")), BigCandyCaneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("antonia:amber_ore")), AmberOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia:candy_cane")), CandyCaneItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia:amber_sworld")), AmberSworldItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:chocolate_plains")), ChocolatePlainsBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("antonia:giant_flower")), GiantFlowerBiome.biome);
		// assertSame passes when both sides are null, so this loop is what proves the holders were
		// actually filled rather than the lookups missing.
		for (Object holder : new Object[]{BigCandyCaneBlock.block, AmberOreBlock.block, CandyCaneItem.block, AmberSworldItem.block,
				ChocolatePlainsBiome.biome, GiantFlowerBiome.biome})
			assertNotNull(holder);
	}
}
