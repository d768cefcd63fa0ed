// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** 1.19 item; the 1.12/1.16 net.minecraft.item.Item extends it. */
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.item.Item> implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {
		this.food = properties.food;
		this.maxStackSize = properties.maxStackSize;
	}

	protected Item() {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	private int maxStackSize = 64;

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** what a 1.19 item is made of; only its food and stack size are asked for */
	public static class Properties {
		net.minecraft.world.food.FoodProperties food;
		int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity and craft remainder are dropped here, while Minecraft keeps both.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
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
