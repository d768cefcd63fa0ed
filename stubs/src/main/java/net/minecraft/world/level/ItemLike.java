// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
