// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui.components;

/** 1.19 button; the 1.16 one extends it. Its label as shown and what a press does. */
public class Button {
	public final String label;
	private final OnPress onPress;

	protected Button(String label, OnPress onPress) {
		this.label = label;
		this.onPress = onPress;
	}

	/** onPress: the player clicks it */
	public void m_5691_() {
		onPress.onPress(this);
	}

	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) {
		return new Builder(message.getString(), onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final String label;
		private final OnPress onPress;

		Builder(String label, OnPress onPress) {
			this.label = label;
			this.onPress = onPress;
		}

		/** bounds: where it is drawn */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(label, onPress);
		}
	}
}
