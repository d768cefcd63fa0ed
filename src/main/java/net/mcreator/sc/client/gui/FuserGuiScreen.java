/*
 * Client-side screen for FuserGuiMenu that draws a 180 by 170 background with two fixed 16 by 16
 * images over it, two translated labels and one button. Clicking the button sends button id 0 and
 * the block position to the server and also runs the same handler locally. The button is stored in
 * the menu's static guistate map under "button:button_fuse".
 */
package net.mcreator.sc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.network.FuserGuiButtonMessage;
import net.mcreator.sc.world.inventory.FuserGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuserGuiScreen extends AbstractContainerScreen<FuserGuiMenu> {
	private final static HashMap<String, Object> guistate = FuserGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FuserGuiScreen(FuserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("sc:textures/screens/fuser_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each overlay is bound and drawn after the background, so it lands on top of it. Its
		// offsets are added to f_97735_ and f_97736_, the same origin the background uses, which
		// places the pair at (23, 23) and (23, 53) inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("sc:textures/screens/contur.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sc:textures/screens/richminerals.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use coordinates relative to the panel: the title sits at (71, 5) and the
		// second label at (28, 41). That puts the second label between the two overlay images,
		// which start at y offsets 23 and 53 and are 16 high.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sc.fuser_gui.label_fuser"), 71, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sc.fuser_gui.label_empty"), 28, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.sc.fuser_gui.button_fuse"), e -> {
			// Sending to the server and calling handleButtonAction directly with the same id 0 and
			// x, y, z makes the action run on both sides. The button sits at offset (123, 59) from
			// the panel origin with size 45 by 20.
			ScMod.PACKET_HANDLER.sendToServer(new FuserGuiButtonMessage(0, x, y, z));
			FuserGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 59, 45, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
