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
}
