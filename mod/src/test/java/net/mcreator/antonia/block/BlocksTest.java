/*
 * Loads the mod before any test, then checks block behaviour on fresh worlds. It covers which
 * ground a plant accepts, drops when no loot table is given, the present's hit box, state chosen
 * on placement, flammability and a falling block landing. The helpers at the end build placement
 * contexts and collect drops.
 */
package net.mcreator.antonia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.item.CandyCaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * ABOVE is one block over GROUND, the spot where plants and placed blocks are tried.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = GROUND.func_177984_a();

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void plantStandsOnlyOnItsGround() {
		ServerWorld world = new ServerWorld();
		BlockState cane = BigCandyCaneBlock.block.func_176223_P();
		world.func_180501_a(GROUND, PinkCakeGrassBlock.block.func_176223_P(), 3);
		// The big cane is valid only on the pink cake grass; the vanilla block swapped in next
		// must reject it.
		assertTrue(cane.func_196955_c(world, ABOVE));
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(cane.func_196955_c(world, ABOVE));
		// a flower without a ground of its own stands on the mod's grass, which sustains any plant, and not on a present
		BlockState flower = MarshmallowFlowerBlock.block.func_176223_P();
		world.func_180501_a(GROUND, MarshmallowGrassBlock.block.func_176223_P(), 3);
		assertTrue(flower.func_196955_c(world, ABOVE));
		world.func_180501_a(GROUND, BlackPresentBlock.block.func_176223_P(), 3);
		assertFalse(flower.func_196955_c(world, ABOVE));
	}

	@Test
	void dropsFallBackToTheBlockOrItsItemWithoutLoot() {
		// Each case must yield exactly one stack of the given item and count, checked by
		// assertDrop.
		assertDrop(item("black_present"), 1, BlackPresentBlock.block.func_176223_P());
		assertDrop(CandyCaneItem.block, 1, BigCandyCaneBlock.block.func_176223_P());
		assertDrop(item("dirt_cake_bloc"), 1, PinkCakeGrassBlock.block.func_176223_P());
		// A double slab is one block holding two slabs, so it drops two.
		assertDrop(item("rainbow_slab"), 2, RainbowSlabBlock.block.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE));
		BlockState upperDoor = RodDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		// Only the lower half drops, so breaking a door never yields two items.
		assertTrue(drops(upperDoor).isEmpty());
		// a fallback of the game's own block drops that block's item
		for (Block grass : new Block[]{ChocolateGrassBlock.block, SugarGrassBlock.block}) {
			List<ItemStack> dirt = drops(grass.func_176223_P());
			// A fallback of count 1 here, matched by id because the vanilla item is not held by
			// the mod.
			assertEquals(new ResourceLocation("minecraft:dirt"), dirt.get(0).func_77973_b().getRegistryName());
			assertEquals(1, dirt.get(0).func_190916_E());
		}
		// a fallback of count 0 is an empty stack: nothing drops
		assertTrue(drops(BlackAndWhiteLeaveBlock.block.func_176223_P()).get(0).func_190926_b());
	}

	@Test
	void presentHitBox() {
		// The shape spans 0.2 to 0.8 across and 0 to 0.7 high, a box 0.6 wide and 0.7 tall centred
		// on the block; 1e-9 absorbs floating-point error.
		VoxelShape box = BlackPresentBlock.block.func_220053_a(BlackPresentBlock.block.func_176223_P(), new ServerWorld(), GROUND, null);
		assertEquals(0.2, box.getStart(Direction.Axis.X), 1e-9);
		assertEquals(0.8, box.getEnd(Direction.Axis.X), 1e-9);
		assertEquals(0.0, box.getStart(Direction.Axis.Y), 1e-9);
		assertEquals(0.7, box.getEnd(Direction.Axis.Y), 1e-9);
		assertEquals(0.2, box.getStart(Direction.Axis.Z), 1e-9);
		assertEquals(0.8, box.getEnd(Direction.Axis.Z), 1e-9);
	}

	@Test
	void placedBlocksTakeTheirState() {
		ServerWorld world = new ServerWorld();
		// stairs face the player's way and hang upside down when set against a block's upper half
		BlockState stairs = place(ColdColorsBrickStairBlock.block, world, ABOVE, Direction.EAST, 0.8, Direction.NORTH);
		// Facing follows the direction looked in, and a hit height of 0.8, above the middle, makes
		// the stairs hang upside down.
		assertEquals(Direction.NORTH, stairs.func_177229_b(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Half.TOP, stairs.func_177229_b(BlockStateProperties.HALF));
		// a slab set on a floor is a lower slab; a second one into it makes it double
		BlockState slab = place(RainbowSlabBlock.block, world, ABOVE, Direction.UP, 0, Direction.NORTH);
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(BlockStateProperties.SLAB_TYPE));
		// The first slab is set into the world so the second placement, at 0.5, merges with it.
		world.func_180501_a(ABOVE, slab, 3);
		assertEquals(SlabType.DOUBLE, place(RainbowSlabBlock.block, world, ABOVE, Direction.UP, 0.5, Direction.NORTH).func_177229_b(BlockStateProperties.SLAB_TYPE));
		// a door is placed as its lower half, and not under a block
		BlockPos doorPos = new BlockPos(4, 65, 0);
		BlockState door = place(RodDoorBlock.block, world, doorPos, Direction.UP, 0, Direction.WEST);
		assertEquals(Direction.WEST, door.func_177229_b(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(BlockStateProperties.field_208163_P));
		world.func_180501_a(doorPos.func_177984_a(), BlackPresentBlock.block.func_176223_P(), 3);
		// The block set over the door's spot leaves no room for the upper half, so placement
		// returns null.
		assertNull(place(RodDoorBlock.block, world, doorPos, Direction.UP, 0, Direction.WEST));
		// a trapdoor set against a wall faces out of it, in the half that was clicked
		BlockState trapdoor = place(RainbowTrapDoorBlock.block, world, new BlockPos(8, 65, 0), Direction.SOUTH, 0.2, Direction.NORTH);
		assertEquals(Direction.SOUTH, trapdoor.func_177229_b(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Half.BOTTOM, trapdoor.func_177229_b(BlockStateProperties.HALF));
		// a log lies along the clicked face's axis; a horizontal block turns toward the player
		assertEquals(Direction.Axis.X, place(RainbowLogBlock.block, world, ABOVE, Direction.EAST, 0.5, Direction.WEST).func_177229_b(RainbowLogBlock.CustomBlock.AXIS));
		// Looking north gives SOUTH, the opposite way, so the block faces the player.
		assertEquals(Direction.SOUTH, place(ChocolateGrassBlock.block, world, ABOVE, Direction.UP, 0, Direction.NORTH).func_177229_b(ChocolateGrassBlock.CustomBlock.FACING));
	}

	@Test
	void leavesAndFlammableBlocksReportFlammability() {
		BlockState leaves = BlackAndWhiteLeaveBlock.block.func_176223_P();
		// Leaves report flammability 4; the cane below reports flammability 100 and spread speed
		// 60.
		assertEquals(4, leaves.func_177230_c().getFlammability(leaves, new ServerWorld(), GROUND, Direction.UP));
		BlockState cane = BigCandyCaneBlock.block.func_176223_P();
		assertEquals(100, cane.func_177230_c().getFlammability(cane, new ServerWorld(), GROUND, Direction.UP));
		assertEquals(60, cane.func_177230_c().getFireSpreadSpeed(cane, new ServerWorld(), GROUND, Direction.UP));
	}

	@Test
	void fallingBlockLandsOnTheGround() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		BlockPos high = new BlockPos(0, 70, 0);
		world.func_180501_a(high, DarkenRedBlock.block.func_176223_P(), 3);
		// After five ticks the block at y 70 is gone and rests at y 65, on the block at GROUND.
		world.tick(5);
		assertSame(Blocks.field_150350_a, world.func_180495_p(high).func_177230_c());
		assertSame(DarkenRedBlock.block, world.func_180495_p(ABOVE).func_177230_c());
	}

	private static BlockState place(Block block, ServerWorld world, BlockPos pos, Direction face, double hitY, Direction looking) {
		// Builds a context at pos with the clicked face, the hit height and the same direction
		// given for both the player's look and its horizontal facing.
		return block.func_196258_a(new BlockItemUseContext(world, pos, face, hitY, looking, looking));
	}

	private static List<ItemStack> drops(BlockState state) {
		// An empty loot context builder, so drops come from each block's own fallback.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrop(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is expected; a second or missing stack fails here before the item is
		// compared.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static Item item(String name) {
		// Looks the item up by id in the antonia namespace, giving null for an unknown name.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia", name));
	}
}
