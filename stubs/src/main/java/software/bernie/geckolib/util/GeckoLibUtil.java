// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package software.bernie.geckolib.util;

public class GeckoLibUtil {
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {
		// Unlike GeckoLib, this stub never chooses a singleton or instanced cache.
		return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable);
	}
}
