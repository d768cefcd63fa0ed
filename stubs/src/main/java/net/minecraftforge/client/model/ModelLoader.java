// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.client.model;

public class ModelLoader {
	/** the model each item is drawn with */
	public static final java.util.Map<net.minecraft.item.Item, net.minecraft.client.renderer.block.model.ModelResourceLocation> MODELS = new java.util.HashMap<>();

	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
