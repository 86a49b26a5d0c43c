/*
 * Registers a block that entities can pass through and that reports each entity touching it to
 * FlowingWaterQuandLentiteEntreEnCollisionAvecLeBlocProcedure. The block has a hardness of 0.3 and
 * its item sits in the special block tab.
 */
package net.mcreator.antonia.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.procedures.FlowingWaterQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class FlowingWaterBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the block here after registration, so it is null before that.
	 */
	@ObjectHolder("antonia:flowing_water")
	public static final Block block = null;
	public FlowingWaterBlock(AntoniaModElements instance) {
		super(instance, 2008);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being set, since the item copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final property turns off collision, so entities can enter the block's space.
			// That is what lets the collision callback below fire while an entity is inside it.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_200942_a());
			setRegistryName("flowing_water");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Called for each entity overlapping the block, as often as the game checks
			// collisions, so the procedure can run many times for one entity.
			super.func_196262_a(blockstate, world, pos, entity);
			// Only the entity is passed on. The procedure gets no world or position from this
			// call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlowingWaterQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure($_dependencies);
		}
	}
}
