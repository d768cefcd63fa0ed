// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) {
			return new Properties();
		}

		/** entities pass through the block (no movement here) */
		public Properties func_200942_a() {
			return this;
		}
	}
}
