// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

/** what a right click gave (the host reads nothing of it) */
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}

	/** 1.12 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
