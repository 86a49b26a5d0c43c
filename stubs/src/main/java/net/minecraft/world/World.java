// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** An in-memory world: block states by position (air elsewhere), entities, scheduled block ticks, sounds played. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Scoreboard scoreboard = new Scoreboard();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	/** Every sound played in this world, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every particle shown in this world, in order. */
	public final List<IParticleData> shownParticles = new ArrayList<>();

	public static final RegistryKey<World> OVERWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	private Dimension dimensionOf;

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	/** Made on first use from the dimension type registered under the key's name (the overworld's when none is). */
	@Override
	public Dimension func_201675_m() {
		if (dimensionOf == null) {
			DimensionType type = DimensionType.func_193417_a(dimension.func_240901_a_());
			dimensionOf = (type != null ? type : DimensionType.field_223227_a_).create(this);
		}
		return dimensionOf;
	}

	/** The key of this world's dimension. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The seed the world's generation draws from; 0 unless set. */
	protected long seed;

	public long func_72905_C() {
		return seed;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Any unset position gives air here, even outside the build height, where the game gives
		// void air.
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Stores the state; when the block changes, the new block is told it was added, as the game does. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		// Only the new block is told here: the old block is not told it was replaced, and
		// neighbours get no update whatever the flags, unlike the game.
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// a tick already pending for the same block and position is not scheduled again
		return (pos, block, delay) -> {
			if (scheduledTicks.stream().noneMatch(tick -> tick.pos.equals(pos) && tick.block == block))
				scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch));
	}

	/** Plays a sound at a point on this side only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		shownParticles.add(particle);
	}

	/** Adds the entity to this world. */
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70170_p != null && entity.field_70170_p != this)
			entity.field_70170_p.entities.remove(entity);
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Scoreboard func_96441_U() {
		return scoreboard;
	}

	public long func_82737_E() {
		return gameTime;
	}

	/** Puts the entity on top of the block and lets the block react to the walk, as the game does when an entity steps on it. */
	public void walkOn(Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		func_180495_p(pos).func_177230_c().func_176199_a(this, pos, entity);
	}

	/** Puts the entity inside the block's space and lets the block react to the collision. */
	public void collide(Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, this, pos, entity);
	}

	protected static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
