// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** 1.19 font: draws nothing, records the text and position it was asked to draw. */
public class Font {
	public record Drawn(String text, float x, float y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack ms, net.minecraft.network.chat.Component text, float x, float y, int color) {
		drawn.add(new Drawn(text.getString(), x, y));
		return 0;
	}
}
