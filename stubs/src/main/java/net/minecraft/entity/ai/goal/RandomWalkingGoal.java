// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then (one chance in the execution chance) walks to a random position near the creature. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
		this.field_179481_f = executionChance;
	}

	/** The position to walk to: up to 10 blocks away horizontally and 7 vertically. */
	protected Vector3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		// The game's can give null when it finds no spot; this one never does.
		return new Vector3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
