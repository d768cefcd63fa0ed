// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;

/** 1.19 level; the 1.12/1.16 World extends it, so the host's worlds are both. Block states by position, entities in a list. */
public class Level {
	public final net.minecraft.resources.ResourceLocation dimension;
	/** true on the client side (1.12/1.16 name: field_72995_K) */
	public final boolean field_72995_K;
	protected final Map<BlockPos, net.minecraft.block.BlockState> blocks = new HashMap<>();
	protected final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();

	public Level(net.minecraft.resources.ResourceLocation dimension, boolean client) {
		this.dimension = dimension;
		this.field_72995_K = client;
	}

	public net.minecraft.block.BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P());
	}

	/** sets the state (World tells the neighbours on flag 1) */
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60734_() == net.minecraft.block.Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, (net.minecraft.block.BlockState) state);
		return true;
	}

	/** every entity in the world */
	public List<net.minecraft.world.entity.Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		entity.field_70170_p = (net.minecraft.world.World) this;
		entity.field_70128_L = false;
		return entities.add(entity);
	}

	public void removeEntity(net.minecraft.world.entity.Entity entity) {
		entities.remove(entity);
	}

	/** hasChunkAt: the whole world is loaded here */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
