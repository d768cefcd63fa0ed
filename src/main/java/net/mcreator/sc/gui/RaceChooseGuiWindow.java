/*
 * Shows a 300 by 200 race selection screen for a RaceChooseGui container and turns each button
 * click into a numbered action. The constructor copies the container's position and player into
 * fields. The func_231158_b_ override adds eight buttons that read those fields. Each frame, the
 * background override draws two full-size images. The func_231164_f_ override passes false to the
 * same field_195559_v call that func_231158_b_ passes true to.
 */
package net.mcreator.sc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sc.ScMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RaceChooseGuiWindow extends ContainerScreen<RaceChooseGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as RaceChooseGui.guistate, so entries either class puts in it are
	 * visible to both.
	 */
	private static final HashMap guistate = RaceChooseGui.guistate;

	public RaceChooseGuiWindow(RaceChooseGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 and 200 set here are the sizes the background override centres and draws with,
		// so changing them alters both the centring and the drawn region.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sc:textures/screens/race_choose.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing runs in a fixed order: func_230446_a_ first, then the superclass pass, then
		// func_230459_a_ last.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before binding. Blending is
		// turned off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image. With a screen width field of 400, k = (400 - 300) / 2 = 50, and
		// integer division rounds odd differences toward zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is anchored at field_147003_i and field_147009_r rather than at k and
		// l, and it uses fixed 300 by 200 sizes instead of the size fields.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sc:textures/screens/hud.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "WARNING!!!!! ABILITIES NOW WORKING!!!", 50, 89, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_, so the flag stays paired with the life of the
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends a ButtonPressedMessage with its id and the copied x, y, z to the
		// server, then runs RaceChooseGui.handleButtonAction locally with the same values, so both
		// sides act on the same id. Ids follow the order the buttons are added, not screen order:
		// left to right the race buttons are 0, 2 and 1.
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 170, 82, 20, new StringTextComponent("Choose Zegs"), e -> {
					if (true) {
						ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(0, x, y, z));
						RaceChooseGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 204, this.field_147009_r + 170, 93, 20, new StringTextComponent("Choose Terran"), e -> {
					if (true) {
						ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(1, x, y, z));
						RaceChooseGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 104, this.field_147009_r + 170, 93, 20, new StringTextComponent("Choose Protos"), e -> {
					if (true) {
						ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(2, x, y, z));
						RaceChooseGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
		// The three 20 by 20 buttons labelled ? sit 191 below field_147009_r, one under each race
		// button: id 3 under id 0, id 5 under id 2 and id 4 under id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 191, 20, 20, new StringTextComponent("?"), e -> {
			if (true) {
				ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(3, x, y, z));
				RaceChooseGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 191, 20, 20, new StringTextComponent("?"), e -> {
			if (true) {
				ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(4, x, y, z));
				RaceChooseGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 140, this.field_147009_r + 191, 20, 20, new StringTextComponent("?"), e -> {
			if (true) {
				ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(5, x, y, z));
				RaceChooseGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// The offset -63 puts this button and the id 7 button 63 to the left of field_147003_i,
		// with the id 7 button 20 above this one.
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 200, 65, 20, new StringTextComponent("Without race"), e -> {
			if (true) {
				ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(6, x, y, z));
				RaceChooseGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -63, this.field_147009_r + 180, 19, 20, new StringTextComponent("?"), e -> {
			if (true) {
				ScMod.PACKET_HANDLER.sendToServer(new RaceChooseGui.ButtonPressedMessage(7, x, y, z));
				RaceChooseGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
	}
}
