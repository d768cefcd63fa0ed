// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

/** the block state the host makes for every block, of any generation */
public class BlockState extends net.minecraft.world.level.block.state.BlockState implements net.minecraft.block.state.IBlockState {
	public BlockState(net.minecraft.world.level.block.Block block) {
		super(block);
	}

	public net.minecraft.world.level.block.Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(net.minecraft.state.Property<T> property, V value) {
		return with(property, value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(net.minecraft.state.Property<T> property) {
		return (T) values.get(property);
	}

	public BlockState func_185907_a(net.minecraft.util.Rotation rot) {
		return ((Block) block).func_185499_a(this, rot);
	}

	public BlockState func_185902_a(net.minecraft.util.Mirror mirror) {
		return ((Block) block).func_185471_a(this, mirror);
	}
}
