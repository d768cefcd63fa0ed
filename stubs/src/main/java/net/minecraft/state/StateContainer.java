// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.state;

/** a block's base state (the properties a state holds are the keys it is given) */
public class StateContainer<O, S> {
	public S base;

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final StateContainer<O, S> container = new StateContainer<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			return this;
		}
	}
}
