// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package com.mojang.blaze3d.systems;

/** Draws nothing; 1.19's setShaderTexture binds as the 1.16 texture manager does. */
public class RenderSystem {
	/**
	 * Empty bodies change no GL state, unlike the real RenderSystem.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, net.minecraft.resources.ResourceLocation texture) {
		net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(new net.minecraft.util.ResourceLocation(texture.toString()));
	}
}
