// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			return new Properties();
		}

		/** strength: hardness and resistance */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
