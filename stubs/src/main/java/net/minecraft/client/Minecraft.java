// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client;

/** the client */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** the client's player; 1.19 name f_91074_ holds the same object */
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.world.ClientWorld field_71441_e;
	/** the open screen, null when none */
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> field_71462_r;
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public final net.minecraft.client.gui.Font f_91062_ = field_71466_p;
	public final net.minecraft.client.KeyboardListener field_195559_v = new net.minecraft.client.KeyboardListener();

	/** displayGuiScreen: the old screen is removed, the new one is opened on the scaled window (427 x 240) */
	public void func_147108_a(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen) {
		// Size is fixed here; Minecraft scales it from the window and may swap a null screen for a
		// menu.
		if (field_71462_r != null)
			field_71462_r.m_7861_();
		field_71462_r = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
