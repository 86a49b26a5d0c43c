/*
 * Defines a hostile mob type together with its spawn egg, attributes, natural spawning and entity
 * class. The static entity type is built once when the class loads. The constructor registers the
 * renderer and attribute handlers on the mod bus and this instance on the game bus for biome
 * loading. initElements queues the type and the egg, init sets the ground spawn placement rules,
 * and addFeatureToBiomes adds monster spawns to one biome. CustomEntity supplies goals, sounds and
 * a synced integer variant that is saved to NBT and loaded back.
 */
package net.mcreator.antonia.entity;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.entity.renderer.CandyCaneSnakeRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class CandyCaneSnakeEntity extends AntoniaModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the normal factory and the custom client factory. The
	 * client factory resolves to the FMLPlayMessages.SpawnEntity constructor, which reuses this
	 * same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
	.setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64)
	.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
	.func_220321_a(1.1f, 0.5f)).func_206830_a("candy_cane_snake")
	.setRegistryName("candy_cane_snake");
	public CandyCaneSnakeEntity(AntoniaModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CandyCaneSnakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built from the static entity type and placed in the item group field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("candy_cane_snake_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("antonia:candy_cane_stick").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawner with weight 32 and groups of exactly one, but only for the
		// antonia:candy_cane_stick biome. Every other biome returns early without changes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 32, 1, 1));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns use ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap.
		// MonsterEntity::func_223324_d decides whether each spawn attempt may go ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and sets four attributes, reassigning
			// the builder after each call. func_233813_a_ then builds the map, which is stored for
			// the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Integer data parameter registered for CustomEntity. Its default value is set in
		 * func_70088_a.
		 */
		public static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(CustomEntity.class,
				DataSerializers.field_187192_b);
		/**
		 * Used for client-side construction from a spawn packet. The packet is ignored and the
		 * call delegates to the main constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client build the entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win, so the melee attack at 1 outranks wandering
			// at 2. HurtByTargetGoal goes into the separate selector field_70715_bh at priority 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in Forge's sound registry on every call. The hurt
			// sound is the same for every damage source.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public void setVariant(int varIn) {
			// Writes through the entity's data manager, so the value travels with the tracked data
			// stored under VARIANT.
			this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(varIn));
		}

		public int getVariant() {
			return this.field_70180_af.func_187225_a(VARIANT);
		}

		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			// VARIANT has to be defined here with default 0 before getVariant or setVariant can
			// use it.
			this.field_70180_af.func_187214_a(VARIANT, 0);
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under the key Variant, which func_70037_a reads back by the same name. The two
			// keys must stay identical.
			compound.func_74768_a("Variant", this.getVariant());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			this.setVariant(compound.func_74762_e("Variant"));
		}
	}
}
