// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

/** a boss bar: how full it is */
public class BossInfo {
	private float percent = 1;

	public BossInfo(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) {
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		BLUE;
	}

	public enum Overlay {
		NOTCHED_6;
	}
}
