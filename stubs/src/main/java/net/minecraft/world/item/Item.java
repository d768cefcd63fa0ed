// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** 1.19 item; the 1.12/1.16 net.minecraft.item.Item extends it. */
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.item.Item> implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {
	}

	protected Item() {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
