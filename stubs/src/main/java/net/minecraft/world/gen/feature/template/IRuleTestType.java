// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The registered type of a rule test: gives its codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
