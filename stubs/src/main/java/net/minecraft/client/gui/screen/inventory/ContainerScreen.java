// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/** 1.16 container screen: its own fields, opened and removed through the 1.19 screen's calls. */
public abstract class ContainerScreen<T> extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> {
	/** size, left/top, screen size */
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;

	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {
		// The title argument is dropped here and null is passed on, while the game's container
		// screen keeps the title it is given.
		super(container, inventory, null);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	@Override
	public void m_7861_() {
		func_231164_f_();
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		f_169369_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	protected <W extends net.minecraft.client.gui.widget.button.Button> W func_230480_a_(W button) {
		return m_142416_(button);
	}

	/**
	 * Only the background and then the foreground layer are drawn here; the game's container
	 * screen also draws its widgets, slots and held items.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(com.mojang.blaze3d.vertex.PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
