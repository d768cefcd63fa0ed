// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.projectile;

/** 1.12 arrow; the 1.16 AbstractArrowEntity extends it, so the members both dialects name live here. */
public class EntityArrow extends net.minecraft.entity.Entity {
	public EntityArrow(net.minecraft.world.World world) {
		super(world);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** stuck in the ground */
	public boolean field_70254_i;
	/** the shooter */
	public net.minecraft.entity.Entity field_70250_c;
	private double damage = 2;
	/** knockback strength */
	public int field_70256_ap;
	private boolean critical;

	protected EntityArrow(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** leaves the shooter's eyes; a player's arrow may be picked up */
	protected EntityArrow(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.EntityLivingBase shooter, net.minecraft.world.World world) {
		this(type, world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof net.minecraft.entity.player.EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along the direction at the speed (no spread) */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** the stack a player picks up */
	protected net.minecraft.item.ItemStack func_184550_j() {
		return net.minecraft.item.ItemStack.field_190927_a;
	}

	public EntityArrow(net.minecraft.world.World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase shooter) {
		this(null, shooter, world);
	}

	/** 1.12 arrowHit: what a hit on a living entity does besides the damage */
	protected void func_184548_a(net.minecraft.entity.EntityLivingBase living) {
	}
}
