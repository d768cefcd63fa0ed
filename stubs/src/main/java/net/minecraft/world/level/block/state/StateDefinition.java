// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final java.util.List<net.minecraft.world.level.block.state.properties.Property<?>> properties = new java.util.ArrayList<>();

		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... properties) {
			// Duplicates pass here, while Minecraft rejects them.
			this.properties.addAll(java.util.List.of(properties));
			return this;
		}
	}
}
