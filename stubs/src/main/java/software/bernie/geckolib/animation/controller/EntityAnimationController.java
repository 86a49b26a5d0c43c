// Stand-in for the game API: written from the mod's callers, not from the game.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

/** Plays an entity's animation while its predicate holds, blending over transitionLengthTicks. */
public class EntityAnimationController<T extends Entity & IAnimatedEntity> {
	public final T entity;
	public final String name;
	public float transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	private boolean needsReload;

	public EntityAnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.entity = entity;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/** Runs the predicate for this frame: the animation plays while it returns true. */
	public boolean process(float partialTick) {
		return animationPredicate.test(new AnimationTestEvent<>(entity, partialTick));
	}

	public boolean needsReload() {
		return needsReload;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<T extends Entity> {
		boolean test(AnimationTestEvent<T> event);
	}
}
