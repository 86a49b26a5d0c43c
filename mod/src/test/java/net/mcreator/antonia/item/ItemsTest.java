/*
 * Checks the mod's items against fixed expected numbers: each material's tools and armour, the
 * foods, the hotacolium equipment procedures and the creative tabs. Each test keeps its
 * expectations in an Object[][] table whose rows are read by position, so the column order noted
 * above a table must match the indexes and casts in its loop. Worlds and players are built fresh
 * inside each test, so no game state passes between tests beyond what the one-time load sets up.
 */
package net.mcreator.antonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.AmberOreBlock;
import net.mcreator.antonia.block.BigCandyCaneBlock;
import net.mcreator.antonia.block.FluorineBlockBlock;
import net.mcreator.antonia.block.PinkFlowerBlock;
import net.mcreator.antonia.block.RainbowGarlandLigthBlock;
import net.mcreator.antonia.block.WhiteBublePlantBlock;
import net.mcreator.antonia.itemgroup.AntoniaBlockItemGroup;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.mcreator.antonia.itemgroup.AntoniaWeaponItemGroup;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, because every table below reads static item and block fields
		// that must already hold their registered objects.
		ModLauncher.load();
	}

	@Test
	void eachMaterialsToolsReportTheirTierAndAreRepairedByTheirGemOnly() {
		// gem, durability, mining speed, sword damage, then sword, pickaxe, axe, shovel, hoe
		Object[][] materials = {
				{AmberItem.block, 8000, 17f, 13f, AmberSworldItem.block, AmberPickaxeItem.block, AmberAxeItem.block, AmberShovelItem.block, AmberHoeItem.block},
				{AmethystItem.block, 2500, 8f, 9.5f, AmethystSworldItem.block, AmethystPickaxeItem.block, AmethystAxeItem.block, AmethystShovelItem.block,
						AmethystHoeItem.block},
				{HotacoliumIngotItem.block, 7000, 16f, 13f, HotacoliumSworldItem.block, HotacoliumPickaxeItem.block, HotacoliumAxeItem.block,
						HotacoliumShovelItem.block, HotacoliumHoeItem.block},
				{JadeItem.block, 6000, 14.5f, 11f, JadeSworldItem.block, JadePickaxeItem.block, JadeAxeItem.block, JadeShovelItem.block, JadeHoeItem.block},
				{OnatiumIngotItem.block, 5500, 13f, 8.7f, OnatiumSworldItem.block, OnatiumPickaxeItem.block, OnatiumAxeItem.block, OnatiumShovelItem.block,
						OnatiumHoeItem.block},
				{RubyItem.block, 4000, 10f, 10.5f, RubySworldItem.block, RubyPickaxeItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyHoeItem.block}};
		for (int m = 0; m < materials.length; m++) {
			Object[] material = materials[m];
			ItemStack gem = new ItemStack((Item) material[0]);
			// The refused gem is the next row's gem, wrapping with modulo so the last row (ruby)
			// is paired with the first (amber); this only works while no two rows share a gem.
			ItemStack otherGem = new ItemStack((Item) materials[(m + 1) % materials.length][0]);
			assertFalse(gem.func_190926_b());
			// the onatium "sword" is built as an axe
			Item sword = (Item) material[4];
			// The sword column may hold either a SwordItem or a ToolItem, so damage is read
			// through whichever it is; any other type fails with a ClassCastException. The 1e-4
			// tolerance absorbs float rounding of values such as 8.7f.
			assertEquals((float) material[3], sword instanceof SwordItem ? ((SwordItem) sword).getAttackDamage() : ((ToolItem) sword).getAttackDamage(), 1e-4);
			// Starting at 4 puts the sword through the same durability, enchantability and repair
			// checks as the other four tools.
			for (int t = 4; t < material.length; t++) {
				TieredItem tool = (TieredItem) material[t];
				// The registry name becomes the failure message, so a failing assertion names the
				// tool rather than just the row.
				String name = tool.getRegistryName().toString();
				assertEquals(material[1], tool.getMaxDamage(), name);
				// Every tool of every material is expected to share an enchantability of 4.
				assertEquals(4, tool.getItemEnchantability(), name);
				if (tool instanceof ToolItem)
					assertEquals((float) material[2], ((ToolItem) tool).getEfficiency(), name);
				assertTrue(tool.getIsRepairable(new ItemStack(tool), gem), name);
				// Repair must be tied to the material: the neighbouring row's gem has to be
				// refused.
				assertFalse(tool.getIsRepairable(new ItemStack(tool), otherGem), name);
			}
		}
	}

	@Test
	void eachArmorSetReportsItsProtectionPerSlotAndItsRepairItem() {
		// gem, protection of feet, legs, chest, head, then helmet, chestplate, leggings, boots
		Object[][] sets = {{AmberItem.block, new int[]{33, 35, 38, 36}, AmberAmorItem.helmet, AmberAmorItem.body, AmberAmorItem.legs, AmberAmorItem.boots},
				{AmethystItem.block, new int[]{6, 8, 11, 6}, AmethystArmItem.helmet, AmethystArmItem.body, AmethystArmItem.legs, AmethystArmItem.boots},
				{HotacoliumIngotItem.block, new int[]{18, 23, 25, 19}, HotacoliumArItem.helmet, HotacoliumArItem.body, HotacoliumArItem.legs,
						HotacoliumArItem.boots},
				{JadeItem.block, new int[]{15, 20, 22, 16}, JadeArmorItem.helmet, JadeArmorItem.body, JadeArmorItem.legs, JadeArmorItem.boots},
				{OnatiumIngotItem.block, new int[]{11, 15, 17, 12}, OnatiumArItem.helmet, OnatiumArItem.body, OnatiumArItem.legs, OnatiumArItem.boots},
				{RubyItem.block, new int[]{9, 11, 14, 9}, RubyArmItem.helmet, RubyArmItem.body, RubyArmItem.legs, RubyArmItem.boots}};
		// This order matches the piece columns, so slots[i] pairs with set[2 + i].
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				ArmorItem piece = (ArmorItem) set[2 + i];
				String name = piece.getRegistryName().toString();
				assertSame(slots[i], piece.getEquipmentSlot(), name);
				// With the table's feet, legs, chest, head order, the amber chestplate (i = 1,
				// slot CHEST) is expected to report 38.
				assertEquals(((int[]) set[1])[slots[i].func_188454_b()], piece.getDamageReduceAmount(), name);
				// Armour is only checked against its own gem; there is no refused-gem case here as
				// there is for tools.
				assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack((Item) set[0])), name);
			}
	}

	@Test
	void foodGivesItsHungerAndSaturationToThePlayerWhoEatsIt() {
		// item, hunger, saturation gained from empty (twice hunger times the modifier, at most the food level)
		Object[][] foods = {{CandyCornItem.block, 4, 4f}, {CherryItem.block, 2, 1.6f}, {RainbowBerriesItem.block, 2, 2f}, {RainbowGrapeItem.block, 3, 3f},
				{CandyCaneItem.block, 4, 4f}, {GreenCandyCaneItem.block, 4, 4f}};
		ServerWorld world = new ServerWorld();
		for (Object[] food : foods) {
			// A new player per food keeps levels from earlier rows from carrying over.
			ServerPlayerEntity player = new ServerPlayerEntity(world, "eater");
			// Both values start at 0 so the levels after eating can be compared with the table
			// directly.
			player.getFoodStats().setFoodLevel(0);
			player.getFoodStats().setSaturationLevel(0);
			// Two items go in so that the last assertion can expect exactly one left after a
			// single use.
			ItemStack stack = new ItemStack((Item) food[0], 2);
			Item item = stack.func_77973_b();
			item.onItemUseFinish(stack, world, player);
			String name = item.getRegistryName().toString();
			assertEquals(food[1], player.getFoodStats().getFoodLevel(), name);
			assertEquals((float) food[2], player.getFoodStats().getSaturationLevel(), 1e-4, name);
			assertEquals(1, stack.func_190916_E(), name);
		}
	}

	@Test
	void wornHotacoliumArmorAndTheHotacoliumPickaxeRunTheirProcedures() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "wearer");
		player.func_70107_b(0.5, 65, 0.5);
		// The player's coordinates (0.5, 65, 0.5) centre on the column of this block, one level
		// above it.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		// Only the chestplate and boots are worn; the test expects these two pieces alone to
		// trigger both results after one tick.
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(HotacoliumArItem.body));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(HotacoliumArItem.boots));
		player.tick();
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());

		BlockPos broken = new BlockPos(10, 64, 10);
		// The block set here sits one step toward +z from the broken position; the pickaxe
		// procedure is expected to change it.
		world.func_180501_a(broken.func_177982_a(0, 0, 1), Blocks.field_150355_j.func_176223_P(), 3);
		ItemStack pickaxe = new ItemStack(HotacoliumPickaxeItem.block);
		// The call must return true for an amber ore state at the broken position.
		assertTrue(pickaxe.func_77973_b().func_179218_a(pickaxe, world, AmberOreBlock.block.func_176223_P(), broken, player));
		assertSame(Blocks.field_150432_aD, world.func_180495_p(broken.func_177982_a(0, 0, 1)).func_177230_c());
		// One block broken is expected to cost exactly one point of damage.
		assertEquals(1, pickaxe.getDamage());
	}

	@Test
	void everyCreativeTabShowsItsIconAndListsItsItems() {
		// Each row pairs a tab with the block or item expected as its icon; block icons are
		// compared through BlockItem.getBlock(), since the icon stack holds the block's item
		// rather than the block.
		Object[][] tabs = {{AntoniaBlockItemGroup.tab, FluorineBlockBlock.block}, {FoodoirTabItemGroup.tab, BigCandyCaneBlock.block},
				{ForFeildetaItemGroup.tab, WhiteBublePlantBlock.block}, {RainbonitaTabItemGroup.tab, RainbowTeleporterItem.block},
				{AntoniaOverworldPlantItemGroup.tab, PinkFlowerBlock.block}, {AntoniaSpecialBlockItemGroup.tab, RainbowGarlandLigthBlock.block},
				{AntoniaToolItemGroup.tab, HotacoliumPickaxeItem.block}, {AntoniaWeaponItemGroup.tab, HotacoliumSworldItem.block}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			ItemStack icon = tab.getIcon();
			assertFalse(icon.func_190926_b(), tab.getTabLabel());
			Item iconItem = icon.func_77973_b();
			assertSame(row[1], iconItem instanceof BlockItem ? ((BlockItem) iconItem).getBlock() : iconItem, tab.getTabLabel());
			// Besides the icon, each tab must list at least one stack.
			assertFalse(tab.getItems().isEmpty(), tab.getTabLabel());
		}
		// The tool tab must actually list the hotacolium pickaxe, not just use it as its icon.
		assertTrue(AntoniaToolItemGroup.tab.getItems().stream().map(ItemStack::func_77973_b).collect(Collectors.toList()).contains(HotacoliumPickaxeItem.block));
	}
}
