// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.block;

public abstract class AbstractBlock {
	/** what a block is made of, as the code sets it */
	public static class Properties {
		public net.minecraft.block.material.Material material;
		public net.minecraft.block.material.MaterialColor color;
		public SoundType sound;
		public float hardness, resistance;
		public java.util.function.ToIntFunction<BlockState> light = s -> 0;
		public int harvestLevel = -1;
		public net.minecraftforge.common.ToolType harvestTool;
		public boolean requiresTool;

		/**
		 * In this stub, color stays null, unlike the game, whose one-argument factory gives the
		 * material's own map color; Block's func_235697_s_ then returns null for such blocks.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public static Properties func_200949_a(net.minecraft.block.material.Material material, net.minecraft.block.material.MaterialColor color) {
			Properties p = func_200945_a(material);
			p.color = color;
			return p;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(net.minecraftforge.common.ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** entities pass through the block (no movement here) */
		public Properties func_200942_a() {
			return this;
		}
	}
}
