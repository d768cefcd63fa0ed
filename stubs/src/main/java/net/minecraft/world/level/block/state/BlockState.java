// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state;

/** 1.19 block state; the host only makes 1.16 states (net.minecraft.block.BlockState), which are these too. */
public class BlockState {
	protected final net.minecraft.world.level.block.Block block;

	protected BlockState(net.minecraft.world.level.block.Block block) {
		this.block = block;
	}

	public net.minecraft.world.level.block.Block m_60734_() {
		return block;
	}

	/** property -> value, of either generation */
	protected final java.util.Map<Object, Object> values = new java.util.HashMap<>();

	/** a state of the same block with one value changed */
	protected net.minecraft.block.BlockState with(Object property, Object value) {
		net.minecraft.block.BlockState state = new net.minecraft.block.BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> net.minecraft.block.BlockState m_61124_(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		return with(property, value);
	}
}
