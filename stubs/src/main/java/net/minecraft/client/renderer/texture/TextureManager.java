// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.texture;

/** binds textures: looks each up on the classpath and logs it when missing, as the game does */
public class TextureManager {
	/** the texture bound last */
	public net.minecraft.util.ResourceLocation bound;

	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		// Only records the location; nothing is loaded or bound.
		bound = texture;
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			org.apache.logging.log4j.LogManager.getLogger().warn("Missing texture " + texture);
	}
}
