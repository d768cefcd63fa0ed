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

	/** the overworld's key */
	public static final net.minecraft.util.RegistryKey<World> field_234918_g_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, net.minecraft.server.MinecraftServer.OVERWORLD);

	/** this world's key */
	public net.minecraft.util.RegistryKey<World> func_234923_W_() {
		return net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, dimension);
	}
}
