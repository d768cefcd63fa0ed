// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
