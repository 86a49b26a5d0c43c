/*
 * Defines a creature for the antonia mod and hooks it into Forge. initElements builds the
 * EntityType and a spawn egg, init adds the type to one biome's creature spawn list and sets a
 * ground placement rule, and registerModels binds a renderer that draws ModelElfColors with a
 * single texture. The static entity field is read by all of these and by CustomEntity's packet
 * constructor, so initElements must assign it before any of them run. CustomEntity supplies AI
 * goals, sounds, attribute values, a GeckoLib animation manager and a procedure call on initial
 * spawn, while ModelElfColors builds the cuboid parts and poses them every frame.
 */
package net.mcreator.antonia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.ElfColorsLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@AntoniaModElements.ModElement.Tag
public class ColorsElfEntity extends AntoniaModElements.ModElement {
	/**
	 * Stays null until initElements runs; every lambda and constructor below reads it at call
	 * time, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public ColorsElfEntity(AntoniaModElements instance) {
		super(instance, 1334);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the server factory and as the custom client factory,
		// so clients build the entity through the FMLPlayMessages.SpawnEntity constructor. The
		// builder also sets tracking range 64, update interval 3 and the two floats 0.3F and 0.5F.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3F, 0.5F))
						.func_206830_a("colors_elf").setRegistryName("colors_elf");
		// The supplier returns the static field instead of a captured value, so it yields whatever
		// entity holds when the registry calls it.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created only when the supplier is called, which is after entity has been
		// assigned above. Its two colour ints are passed through unchanged.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -52480, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("colors_elf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose registry key equals
		// antonia:rainbow_forest_rainbonita_version, so exactly that biome gets the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:rainbow_forest_rainbonita_version")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry arguments are a weight of 8 and a group size of 4 to 4, so each
			// spawn attempt that picks this entry places four elves.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 4, 4));
		}
		// The placement rule passes only when the block under pos has the given Material and the
		// world query on pos with 0 returns more than 8. A value of exactly 8 fails the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and makes an anonymous MobRenderer with a 0.3f
		// shadow size and a new ModelElfColors.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelElfColors(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("antonia:textures/aze.png");
				}
			};
		});
	}
	/**
	 * A hostile mob that also exposes a GeckoLib animation manager. Its manager and controller are
	 * instance fields, so each elf animates on its own.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Called by the controller on each animation test. It sets a one-tick transition, marks a
		 * reload and returns true, so the controller always keeps running.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) { controller.transitionLengthTicks = 1; controller.markNeedsReload(); return true; };
		public EntityAnimationManager getAnimationManager() { return manager; }
		/**
		 * Used on the client through the custom client factory. It reads the static entity, so the
		 * type must already be built when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller is only driven once it is added to the manager. Both fields are
			// initialised before this constructor body runs, so neither is null here.
			manager.addAnimationController(controller);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
	 	protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElfColorsLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
	
	/**
	 * Builds its parts once in the constructor. Rendering draws the seven root parts, and the four
	 * parts attached to bone6 or hexadecagon are drawn through their parents.
	 */
	public static class ModelElfColors extends EntityModel<Entity> {
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		public ModelElfColors() {
			// Both values are set to 64 before any part is made, because every texture offset
			// below refers to that 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 13.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images: they tilt by +0.0436 and -0.0436 radians
			// (about 2.5 degrees) and their x origins are 0.4798 and -5.4798.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(13, 9).func_228303_a_(0.4798F, -5.0105F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(12, 16).func_228303_a_(-5.4798F, -5.0105F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 15.0F, 0.0F);
			bone5.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 15.0F, 0.0F);
			bone4.func_78784_a(17, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 18.0F, 0.0F);
			bone3.func_78784_a(0, 9).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 20.0F, 0.0F);
			bone2.func_78784_a(16, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 20.0F, 0.0F);
			bone.func_78784_a(7, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			// hexadecagon has no boxes of its own. Its two children are turned by -0.3927 and
			// +0.3927 radians (pi/8, 22.5 degrees) and each holds four small boxes at distance 5
			// to 6 on each axis, so together they make a ring of eight boxes around the pivot.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 18.0F, 0.0F);
	
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(24, 28).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(7, 29).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(14, 30).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(7, 30).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r2.func_78784_a(7, 29).func_228303_a_(-6.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(14, 30).func_228303_a_(5.0F, -0.5F, -1.1935F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(24, 29).func_228303_a_(-1.1935F, -0.5F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(14, 30).func_228303_a_(-1.1935F, -0.5F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hexadecagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields in x, y, z order. These are the same fields that
		 * func_225597_a_ overwrites for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.hexadecagon.field_78796_g = f2/20;
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// head yaw and pitch arrive in degrees
			this.bone6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone6.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
