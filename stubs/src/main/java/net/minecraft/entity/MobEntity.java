// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * An entity with goals, attributes, a movement controller and a navigator. Its attributes are its type's map (given at
 * EntityAttributeCreationEvent) plus those that func_110147_ax registers.
 */
public abstract class MobEntity extends LivingEntity {
	private static final Attribute[] LIVING_ATTRIBUTES = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_};
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private AttributeModifierManager attributes;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** The attributes every mob starts from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only three attributes here; the game's base map also holds armor, armor toughness,
		// follow range and more.
		AttributeModifierMap.MutableAttribute map = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : LIVING_ATTRIBUTES)
			map.func_233815_a_(attribute, attribute.func_111110_b());
		return map;
	}

	/** Registers the attributes the mob lacks among those every mob has. */
	protected void func_110147_ax() {
		for (Attribute attribute : LIVING_ATTRIBUTES)
			if (attributes.func_233779_a_(attribute) == null)
				attributes.func_111150_b(attribute);
	}

	public AttributeModifierManager func_110140_aT() {
		return attributes;
	}

	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** The max health attribute (the default until the attributes exist). */
	@Override
	public float func_110138_aP() {
		ModifiableAttributeInstance maxHealth = attributes == null ? null : attributes.func_233779_a_(Attributes.field_233818_a_);
		return maxHealth == null ? super.func_110138_aP() : (float) maxHealth.func_111126_e();
	}

	/** Adds the goals to the two selectors; run once by the constructor. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** The message that makes clients create this entity. */
	public abstract IPacket<?> func_213297_N();

	/** Called when the mob first spawns in the world (naturally, from an egg...); returns the group data for the next ones. */
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		// The game also adds a random follow range bonus and may make the mob left-handed.
		return spawnData;
	}
}
