// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world;

/** 1.12 server boss bar: shown to the players added to it */
public class BossInfoServer extends BossInfo {
	public BossInfoServer(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(net.minecraft.entity.player.EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(net.minecraft.entity.player.EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
