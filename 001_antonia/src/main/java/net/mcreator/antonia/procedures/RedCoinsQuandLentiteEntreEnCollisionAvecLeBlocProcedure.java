/*
 * Handles an entity colliding with the block at the given position. The block is cleared, the
 * colliding player's "redcoins" score moves up by one, and a sound matching the new count plays.
 * executeProcedure first validates its dependency map, then reads the score through an inline
 * helper and runs a chain of equality tests for 0 through 7. Every branch does the same three
 * steps in a fixed order: clear the block, write the next score, play the sound. Only the number
 * and the sound id change between branches. At 7 the score wraps to 0, a distinct sound plays and
 * the player gets five ingots; any score outside 0–7 leaves the block, the score and the sound
 * untouched.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.HotacoliumIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state; all behaviour lives in the static executeProcedure.
 */
@AntoniaModElements.ModElement.Tag
public class RedCoinsQuandLentiteEntreEnCollisionAvecLeBlocProcedure extends AntoniaModElements.ModElement

{
    public RedCoinsQuandLentiteEntreEnCollisionAvecLeBlocProcedure(AntoniaModElements instance) {
        super(instance, 1225);
    }

    /**
     * Expects entity, x, y, z and world in the map, where x, y and z may be boxed as Integer or
     * Double. It returns without any effect if any of them is missing or null.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each check stops the procedure when the value is null, but it warns only when the key is
        // absent altogether; a key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure RedCoinsQuandLentiteEntreEnCollisionAvecLeBloc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An Integer is unboxed and widened, and anything else is cast to double. Block positions
        // later truncate toward zero, so whole numbers map exactly, while x = -0.5 lands on block
        // 0 rather than -1.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // Reads the current "redcoins" score before anything is changed. Each else-if below
        // repeats this read, and nothing is written between the tests, so every read yields the
        // same value and at most one branch runs.
        if (0 == (new Object() {
            public int getScore(String score) {
                // A non-player entity always reads as 0, so it falls into the first branch. The
                // block is still cleared and the sound still plays, but no score is written for
                // it.
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    // A missing objective also reads as 0; the branch below then creates the
                    // objective before writing 1.
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Clears the truncated block position to the air block's default state with flag 3,
            // which updates neighbours and sends the change to clients. This happens before the
            // score write and the sound.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                // Only a player gets a score; for any other entity this whole block is skipped.
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    // Creates the "redcoins" objective on first use, with integer display, so the
                    // write below always has a target.
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    // Looked up after the objective may have just been created, so the entry
                    // always belongs to an existing objective.
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    // Score 0 becomes 1. Each branch writes its successor outright instead of
                    // incrementing, so every branch hard-codes the next value.
                    _scr.func_96647_c(1);
                }
            }
            // On the server, the sound is broadcast from the block position with a null player, so
            // nearby players including the collider hear it. On the client, it is played locally
            // instead.
            if (!world.func_201672_e().field_72995_K) {
                // The sound id carries the number just written, here redcoins1 after the score
                // becomes 1, and is looked up in the Forge sound registry.
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins1")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                // The client path plays at the raw double coordinates rather than the truncated
                // block position, with the final false turning off the distance delay.
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins1")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (1 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 1: same three steps as the first branch, now writing 2 and playing redcoins2.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(2);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins2")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins2")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (2 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 2 becomes 3 with redcoins3. The chain tests values in order, so a score of 6
            // is read seven times before its branch matches.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(3);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins3")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins3")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (3 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 3 becomes 4 with redcoins4; the order of clear, write and play is unchanged.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(4);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins4")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins4")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (4 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 4 becomes 5 with redcoins5.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(5);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins5")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins5")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (5 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 5 becomes 6 with redcoins6.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(6);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins6")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins6")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (6 == (new Object() {
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // Score 6 becomes 7 with redcoins7, which sets up the final branch on the next
            // collision.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    _scr.func_96647_c(7);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins7")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoins7")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
        } else if (7 == (new Object() {
            // Last test in the chain. A score such as 8 or -1 matches nothing, so the block stays
            // in place, no score is written and no sound plays.
            public int getScore(String score) {
                if (entity instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b(score);
                    if (_so != null) {
                        Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
                        return _scr.func_96652_c();
                    }
                }
                return 0;
            }
        }.getScore("redcoins"))) {
            // The eighth collision still clears the block first, like every other branch.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof PlayerEntity) {
                    Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
                    ScoreObjective _so = _sc.func_96518_b("redcoins");
                    if (_so == null)
                        _so = _sc.func_199868_a("redcoins", ScoreCriteria.field_96641_b, new StringTextComponent("redcoins"),
                                ScoreCriteria.RenderType.INTEGER);
                    Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
                    // Score 7 wraps to 0, so the next collision starts again at the first branch
                    // and plays redcoins1.
                    _scr.func_96647_c(0);
                }
            }
            if (!world.func_201672_e().field_72995_K) {
                // This branch uses the sound id redcoinsll rather than a numbered one.
                world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoinsll")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1);
            } else {
                world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antonia:redcoinsll")), SoundCategory.NEUTRAL,
                        (float) 1, (float) 1, false);
            }
            // Only a player can reach this branch, since non-players always read as 0. The check
            // still guards the cast below.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(HotacoliumIngotItem.block, (int) (1));
                // The stack is built with a count of 1 and then set to 5, so the player receives
                // five ingots.
                _setstack.func_190920_e(5);
                // Forge's helper inserts the stack into the player's inventory and drops whatever
                // does not fit near the player.
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
            }
        }
    }
}
