// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** the texture of an entity render type */
	public net.minecraft.util.ResourceLocation texture;

	/** entity render type of a texture, which is bound for it */
	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation texture) {
		RenderType type = new RenderType();
		type.texture = texture;
		net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		return type;
	}
}
