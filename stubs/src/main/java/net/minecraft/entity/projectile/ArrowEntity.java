// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** An arrow shot by a living entity from its eyes, with its damage and knockback. */
public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	private double damage = 2.0;
	private int knockbackStrength;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_174824_e(1.0F).field_72448_b - 0.1, shooter.func_226281_cx_());
	}

	/** Sets off along the direction at the velocity, turned aside at random by up to the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_70170_p.field_73012_v;
		// The game scales this spread by 0.0075 per point of inaccuracy, not 0.01.
		x = x / length + random.nextGaussian() * 0.01 * inaccuracy;
		y = y / length + random.nextGaussian() * 0.01 * inaccuracy;
		z = z / length + random.nextGaussian() * 0.01 * inaccuracy;
		func_213293_j(x * velocity, y * velocity, z * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
