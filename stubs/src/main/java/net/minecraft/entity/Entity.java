// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 and 1.16 entity in one class; its state lives in the 1.19 root. */
public class Entity extends net.minecraft.world.entity.Entity {
	/** 1.12 */
	public Entity(net.minecraft.world.World world) {
		this(null, world);
	}

	public Entity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** remove / setDead */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.removeEntity(this);
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return (EntityType<?>) type;
	}

	private final net.minecraft.nbt.CompoundNBT persistentData = new net.minecraft.nbt.CompoundNBT();

	public net.minecraft.nbt.CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** sneaking */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** the packet that makes this entity on the client */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	/** look vector from yaw and pitch */
	public net.minecraft.util.math.vector.Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new net.minecraft.util.math.vector.Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** eye height: 0.85 of the type's height; players (no type) 1.62 */
	public float func_70047_e() {
		return type instanceof EntityType<?> t ? t.height * 0.85f : 1.62f;
	}

	private int fireTicks;

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** set on fire for some seconds */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** burning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** attackEntityFrom: whether the damage was taken */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return true;
	}

	/** entityDropItem: the stack lies in the world where this entity is */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		net.minecraft.entity.item.ItemEntity drop = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/** getPosition: the block position the entity is in */
	public net.minecraft.util.math.BlockPos func_233580_cy_() {
		return new net.minecraft.util.math.BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** 1.12 and 1.16 random */
	public final java.util.Random field_70146_Z = new java.util.Random();
	/** 1.12 width and height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** 1.12 immune to fire */
	protected boolean field_70178_ae;
	private String customName = "";

	/** 1.12 setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** 1.12 setCustomNameTag */
	public void func_96094_a(String name) {
		customName = name;
	}

	/** 1.12 setAlwaysRenderNameTag */
	public void func_174805_g(boolean alwaysRender) {
	}

	/** display name: the custom name */
	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.StringTextComponent(customName);
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** 1.12 onUpdate, 1.16 tick */
	public void func_70071_h_() {
	}

	/** 1.12: a player starts / stops tracking this entity */
	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	/** getLookVec */
	public net.minecraft.util.math.vector.Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	private boolean sneaking;

	/** the server of the entity's world; none on the client */
	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p instanceof net.minecraft.server.level.ServerLevel level ? level.server : null;
	}
}
