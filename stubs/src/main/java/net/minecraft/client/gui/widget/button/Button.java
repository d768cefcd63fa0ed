// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui.widget.button;

/** 1.16 button. */
public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable pressable) {
		super(title.getString(), b -> pressable.onPress((Button) b));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
