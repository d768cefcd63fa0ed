// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package com.mojang.blaze3d.matrix;

/** pose stack: transforms change nothing drawn */
public class MatrixStack {
	/**
	 * Empty bodies, unlike the real class, which keeps a stack of transforms.
	 */
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(net.minecraft.util.math.vector.Quaternion rotation) {
	}
}
