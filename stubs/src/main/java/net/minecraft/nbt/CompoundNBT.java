// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when missing */
	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
