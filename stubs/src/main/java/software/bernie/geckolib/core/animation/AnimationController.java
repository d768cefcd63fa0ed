// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** asks its handler each frame which animation to play and keeps it */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public PlayState process(AnimationState<T> state) {
		return handler.handle(state);
	}

	public void setAnimation(RawAnimation animation) {
		current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
