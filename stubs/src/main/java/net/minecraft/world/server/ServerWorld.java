// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World implements net.minecraft.world.IServerWorld {
	public ServerWorld(net.minecraft.resources.ResourceLocation dimension) {
		super(dimension, false);
	}

	/** the spawn point */
	public net.minecraft.util.math.BlockPos spawn = net.minecraft.util.math.BlockPos.field_177992_a;

	public net.minecraft.util.math.BlockPos func_241135_u_() {
		return spawn;
	}
}
