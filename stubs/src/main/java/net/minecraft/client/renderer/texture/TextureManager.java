// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Binding looks the texture up on the classpath (assets/<namespace>/<path>) and logs it when missing, as the game does. */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		if (TextureManager.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			org.apache.logging.log4j.LogManager.getLogger().warn("Failed to load texture: {}", texture);
	}
}
