// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** 1.19 item; the 1.12/1.16 net.minecraft.item.Item extends it. */
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.item.Item> implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {
		this.food = properties.food;
	}

	protected Item() {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		net.minecraft.world.food.FoodProperties food;
		Item craftRemainder;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}

	private net.minecraft.world.food.FoodProperties food;

	public boolean m_41472_() {
		return food != null;
	}

	public net.minecraft.world.food.FoodProperties m_41473_() {
		return food;
	}
}
