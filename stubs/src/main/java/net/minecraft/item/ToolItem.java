// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A mining tool: it mines at its tier's speed and hits for its own damage plus the tier's. */
public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Breaking a block that is not instantly broken wears the tool by one. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the tool on either side; the game wears it only on the server.
		if (state.func_177230_c().getHardness() != 0)
			stack.damageItem(1);
		return true;
	}
}
