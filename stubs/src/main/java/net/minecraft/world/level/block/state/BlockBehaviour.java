// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** what a 1.19 block is made of, as the code sets it */
	public static class Properties {
		public net.minecraft.world.level.material.Material material;
		public net.minecraft.world.level.block.SoundType sound;
		public float hardness, resistance;
		public boolean noCollission, noLootTable;

		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.noCollission = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}
	}
}
