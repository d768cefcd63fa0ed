// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** what a controller's handler is told about one frame */
public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(boolean isMoving, AnimationController<T> controller) {
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
