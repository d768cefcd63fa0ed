// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

/** 1.12 and 1.16 damage source */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final net.minecraft.entity.Entity source;

	public DamageSource(String name) {
		this(name, null);
	}

	public DamageSource(String name, net.minecraft.entity.Entity source) {
		this.source = source;
	}

	/** the entity that dealt the damage directly (an arrow, a potion...) */
	public net.minecraft.entity.Entity func_76364_f() {
		return source;
	}
}
