/*
 * Registers one pickaxe named hotacolium_pickaxe with the hotacolium tool tier. It overrides one
 * inherited callback so that, after the superclass has handled it, a separate procedure receives
 * the acting entity, the block coordinates and the world in a string-keyed map.
 */
package net.mcreator.antonia.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaToolItemGroup;
import net.mcreator.antonia.procedures.HotacoliumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class HotacoliumPickaxeItem extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe, so it is null beforehand.
	 */
	@ObjectHolder("antonia:hotacolium_pickaxe")
	public static final Item block = null;

	public HotacoliumPickaxeItem(AntoniaModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HotacoliumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AntoniaToolItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass runs first and its result is kept, so the value returned is
				// always the inherited one, whatever the procedure does afterward.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The coordinates are ints here and go into the map as boxed Integers, unlike the
				// armor tick hooks, which pass Doubles.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HotacoliumPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hotacolium_pickaxe"));
	}
}
