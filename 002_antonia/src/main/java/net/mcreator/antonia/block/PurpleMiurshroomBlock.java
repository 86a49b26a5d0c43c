/*
 * Registers a climbable block with four horizontal facings, an axe-harvested hard material, a thin
 * stem-and-arm outline and its item in a vanilla creative tab. On placement, the facing is set
 * from the player's horizontal direction. func_220053_a then picks one of four prebuilt shapes
 * from that facing. Rotation and mirroring change the facing, so the shape follows automatically.
 * clientLoad sets the cutout layer, and breaking falls back to dropping the block when the loot
 * table gives nothing.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class PurpleMiurshroomBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:purple_miurshroom")
	public static final Block block = null;
	public PurpleMiurshroomBlock(AntoniaModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; cutout rendering draws transparent texels as gaps around the thin stem.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness and resistance 2, no light, harvested with an axe of level 1, and not solid
			// so neighbouring faces stay visible.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
		// FACING is usable here only because the superclass constructor has already called
		// func_206840_a to add it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("purple_miurshroom");
		}

		// No mob spawns on this block
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// Lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Entities can climb this block
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// True for every state and every entity, so climbing does not depend on facing.
			return true;
		}

		// Vertical stem plus a horizontal arm pointing away from the facing side
		private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197872_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(7, 7, 7, 9, 9, 16)
		).func_197753_c();
		/**
		 * Arm from the north edge, z 0, to the stem at z 7.
		 */
		private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197872_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(7, 7, 0, 9, 9, 7)
		).func_197753_c();
		/**
		 * Arm from the stem at x 7 to the east edge at x 16.
		 */
		private static final VoxelShape SHAPE_WEST = VoxelShapes.func_197872_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(7, 7, 7, 16, 9, 9)
		).func_197753_c();
		/**
		 * Arm from the west edge, x 0, to the stem at x 7.
		 */
		private static final VoxelShape SHAPE_EAST = VoxelShapes.func_197872_a(
				Block.func_208617_a(7, 0, 7, 9, 16, 9),
				Block.func_208617_a(0, 7, 7, 7, 9, 9)
		).func_197753_c();

		/**
		 * The same shape also serves for collision, since only this method is overridden.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Direction direction = (Direction) state.func_177229_b(FACING);
				switch (direction) {
					case NORTH:
						return SHAPE_NORTH;
					// The default label shares the SOUTH branch, so any value outside the four
					// cases yields SHAPE_SOUTH; with a horizontal property only the four cases
					// occur.
					default :
					case SOUTH:
						return SHAPE_SOUTH;
					case WEST:
						return SHAPE_WEST;
					case EAST:
						return SHAPE_EAST;
				}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING is what makes the default state and every with(FACING) call
			// legal.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating a NORTH-facing state a quarter turn clockwise gives EAST, and the outline
			// switches to SHAPE_EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into either no rotation or a half turn for the current facing,
			// then applied through func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// A player looking north places it with FACING SOUTH, whose arm points north, away
			// from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result for this state is taken as is whenever it holds at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when that result is empty; it yields an immutable list with one block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
