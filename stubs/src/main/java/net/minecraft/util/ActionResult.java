// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** 1.12 */
	public ActionResult(EnumActionResult type, T result) {
		this(ActionResultType.valueOf(type.name()), result);
	}
}
