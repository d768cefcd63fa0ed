// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity;

/**
 * 1.19 entity; every 1.12/1.16 entity (net.minecraft.entity.Entity) is one too. It holds the state of all three
 * dialects: the 1.12 names are public fields in the project's code, so they are the storage.
 */
public class Entity {
	private static int nextId;
	public final int id = ++nextId;
	public final EntityType<?> type;
	/** the world; its 1.19 name is f_19853_ */
	public net.minecraft.world.World field_70170_p;
	/** position, motion, rotation (yaw, pitch) */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	/** removed from the world */
	public boolean field_70128_L;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.field_70170_p = (net.minecraft.world.World) level;
	}

	public net.minecraft.world.level.Level m_9236_() {
		return field_70170_p;
	}

	public double m_20186_() {
		return field_70163_u;
	}

	/**
	 * Only the fields move here, while Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** distanceToSqr from a point */
	public double m_20275_(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** yaw and pitch of the previous tick */
	public float field_70126_B, field_70127_C;
}
