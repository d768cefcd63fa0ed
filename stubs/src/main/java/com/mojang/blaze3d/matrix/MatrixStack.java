// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package com.mojang.blaze3d.matrix;

/** pose stack: keeps its depth; transforms change nothing drawn */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public void func_227863_a_(net.minecraft.util.math.vector.Quaternion rotation) {
	}
}
