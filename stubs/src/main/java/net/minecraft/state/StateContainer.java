// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.state;

/** the properties a block's states hold, and its base state */
public class StateContainer<O, S> {
	public final java.util.List<Property<?>> properties = new java.util.ArrayList<>();
	public S base;

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final StateContainer<O, S> container = new StateContainer<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			container.properties.addAll(java.util.List.of(properties));
			return this;
		}
	}
}
