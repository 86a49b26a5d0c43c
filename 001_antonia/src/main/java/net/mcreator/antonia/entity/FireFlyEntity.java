/*
 * Defines a flying firefly mob and wires it into the game. The static entity type is built once.
 * The constructor hooks the renderer and attribute handlers onto the mod event bus and this object
 * onto the Forge bus, and initElements hands the type and its spawn egg to the shared element
 * lists. Biome loading adds a spawn entry for one biome, and common setup adds a ground placement
 * check. CustomEntity is the creature itself; its synced VARIANT number is saved to NBT and read
 * by the renderer to pick a texture.
 */
package net.mcreator.antonia.entity;

import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.entity.renderer.FireFlyRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AntoniaModElements.ModElement.Tag
public class FireFlyEntity extends AntoniaModElements.ModElement {
	/**
	 * Built once when the class loads, so the handlers, the spawn egg and the renderer all share
	 * the same type. It is tracked up to 64 blocks, sends updates every 3 ticks, is built on the
	 * client by the packet constructor, and has a 0.6 by 1.2 hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.2f)).func_206830_a("fire_fly").setRegistryName("fire_fly");

	public FireFlyEntity(AntoniaModElements instance) {
		super(instance, 18);
		// Renderer and attribute registration are mod lifecycle events, so those handlers go on
		// the mod bus. This instance goes on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireFlyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily and reuses the static type; -1 is passed for both egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_fly_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome returns early, so the mob spawns only in antonia:rainbow_forest, as a
		// creature entry with weight 1 and groups of exactly 1.
		boolean biomeCriteria = false;
		if (new ResourceLocation("antonia:rainbow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Passes only if the block below pos has the given material and the world
					// value read at pos with 0 is above 8; a reading of 9 allows the spawn, 8
					// refuses it.
					if (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8)
						return true;
					return false;
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the client rebuilds the entity from the packet that
		 * func_213297_N sends, always with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The entity gives no experience and keeps its AI on. A flying movement controller and
			// a flying navigator let it plan paths through the air instead of along the ground.
			field_70728_aV = 0;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict. The retaliation goal sits on the second
			// selector, so being hit picks a target that the priority-1 melee goal then chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.4, 20) {
				// Picks a random target up to 16 blocks away on every axis, so the entity wanders in the air
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives 0 up to just under 1, so each offset spans -16 to under +16;
					// a roll of 0.75 gives 0.75*2-1 = 0.5, which is 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returning false, together with the empty override below, means landing is not
			// handled for this entity.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every tick update, so the entity ends each tick without gravity
			// even if something changed the flag during the update.
			func_189654_d(true);
		}

		/**
		 * Registered against CustomEntity so the value is synced to clients, where the renderer
		 * turns it into firefly_color_<n>.png. Here it is only set to the default 0 or to a value
		 * read from NBT.
		 */
		public static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187192_b);

		public void setVariant(int varIn) {
			this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(varIn));
		}

		public int getVariant() {
			return this.field_70180_af.func_187225_a(VARIANT);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// The parameter must be registered here with default 0 before setVariant or getVariant
			// can touch it.
			this.field_70180_af.func_187214_a(VARIANT, 0);
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored under the key Variant so a reload restores the same texture; a tag without
			// that key reads back as 0.
			compound.func_74768_a("Variant", this.getVariant());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			this.setVariant(compound.func_74762_e("Variant"));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so reassigning ammma chains five base values onto the
			// mob defaults before the finished map is stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
