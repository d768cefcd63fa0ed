// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** 1.16 arrow: its state is the 1.12 arrow's. */
public class AbstractArrowEntity extends EntityArrow {
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, shooter, world);
	}

	/** the shooter */
	public net.minecraft.entity.Entity func_234616_v_() {
		return field_70250_c;
	}

	/** what a hit on a living entity does besides the damage */
	protected void func_184548_a(LivingEntity target) {
	}

	/** the host's hit: this arrow strikes a living entity */
	public void hit(LivingEntity target) {
		// Only the after-hit hook runs; no damage is dealt here.
		func_184548_a(target);
	}
}
