// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

/** 1.12 and 1.16 world in one class. */
public class World extends net.minecraft.world.level.Level implements IWorld {
	public World(net.minecraft.resources.ResourceLocation dimension, boolean client) {
		super(dimension, client);
	}

	public net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos) {
		return m_8055_(pos);
	}

	public boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	public boolean func_175656_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean func_175623_d(net.minecraft.util.math.BlockPos pos) {
		return m_8055_(pos).m_60734_() == net.minecraft.block.Blocks.field_150350_a;
	}

	/** 1.16 addEntity */
	public boolean func_217376_c(net.minecraft.entity.Entity entity) {
		return m_7967_(entity);
	}

	/** 1.12 spawnEntity */
	public boolean func_72838_d(net.minecraft.entity.Entity entity) {
		return m_7967_(entity);
	}

	/** isBlockLoaded: the whole world is loaded here */
	public boolean func_175667_e(net.minecraft.util.math.BlockPos pos) {
		return true;
	}

	/** this world's key */
	public net.minecraft.util.RegistryKey<World> func_234923_W_() {
		return net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, dimension);
	}

	private final java.util.Random random = new java.util.Random();

	/** setting a block tells the blocks beside it (flag 1), as the game does */
	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		boolean set = super.m_7731_(pos, state, flags);
		if ((flags & 1) != 0) {
			net.minecraft.util.math.BlockPos from = new net.minecraft.util.math.BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			for (net.minecraft.util.Direction side : net.minecraft.util.Direction.values()) {
				net.minecraft.util.math.BlockPos beside = from.func_177972_a(side);
				net.minecraft.block.BlockState there = func_180495_p(beside);
				if (there.func_177230_c() instanceof net.minecraft.block.Block block)
					block.func_220069_a(there, this, beside, state.m_60734_() instanceof net.minecraft.block.Block b ? b : null, from, false);
			}
		}
		return set;
	}

	/** destroyBlock: air in its place */
	public boolean func_175655_b(net.minecraft.util.math.BlockPos pos, boolean drop) {
		// The drop flag is ignored and nothing drops, unlike the game's destroyBlock, which drops
		// the block's items when that flag is true.
		return func_175656_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	public java.util.Random func_201674_k() {
		return random;
	}

	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) {
		return new DifficultyInstance();
	}

	/** sounds played here, in order */
	public final java.util.List<PlayedSound> sounds = new java.util.ArrayList<>();

	public record PlayedSound(net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, double x, double y, double z) {
	}

	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category,
			float volume, float pitch) {
		// The sound is only recorded, and player, volume and pitch are ignored, unlike the game,
		// which plays it to nearby players other than the given one.
		sounds.add(new PlayedSound(sound, category, x, y, z));
	}

	/** 1.12 particles spawned, by type */
	public final java.util.List<net.minecraft.util.EnumParticleTypes> particles = new java.util.ArrayList<>();

	/** 1.12 spawnParticle: recorded */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	/** 1.12 removeEntity */
	public void func_72900_e(net.minecraft.entity.Entity entity) {
		entity.func_70106_y();
	}

	/** the overworld's key */
	public static final net.minecraft.util.RegistryKey<World> field_234918_g_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, net.minecraft.server.MinecraftServer.OVERWORLD);
}
