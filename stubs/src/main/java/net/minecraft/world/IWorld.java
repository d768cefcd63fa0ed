// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

/** what 1.16 procedures ask of the world they are given */
public interface IWorld extends IBlockReader {
	net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos);

	/** destroyBlock */
	boolean func_175655_b(net.minecraft.util.math.BlockPos pos, boolean drop);

	/** getRandom */
	java.util.Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos);

	/** addEntity */
	boolean func_217376_c(net.minecraft.entity.Entity entity);
}
