// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

/** 1.12/1.16 name; the same key as the 1.19 one. */
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public ResourceLocation(String location) {
		super(location);
	}

	public String func_110623_a() {
		return m_135815_();
	}

	public String func_110624_b() {
		return m_135827_();
	}
}
