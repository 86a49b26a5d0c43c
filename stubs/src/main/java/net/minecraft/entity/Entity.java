// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Something in a world with a position, a motion and a facing. */
public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private ITextComponent customName;
	private boolean sneaking;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70088_a();
	}

	/** Registers the entity's data parameters. */
	protected void func_70088_a() {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Forge's per-entity data that mods keep. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	/** The distance fallen since the entity last stood on the ground. */
	public float field_70143_R;
	private boolean noGravity;

	/** Updates the fall after a vertical move of y: on landing the fall is taken, while going down it adds up. */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
		// The state and position are ignored here; in the game the block landed on takes the fall
		// and passes it to the entity.
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0)
			field_70143_R -= y;
	}

	/** Takes a fall of the distance; returns whether it hurt. A plain entity takes no fall damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** The eye position: 0.85 of the type's height above the feet. */
	public net.minecraft.util.math.vector.Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here, unlike the game, which blends the last and current
		// position by it; a null type puts the eyes at the feet.
		return new net.minecraft.util.math.vector.Vector3d(x, y + (type == null ? 0 : type.getHeight() * 0.85F), z);
	}
}
