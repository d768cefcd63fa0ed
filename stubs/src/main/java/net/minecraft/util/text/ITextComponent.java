// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** the text as shown */
	String getString();
}
