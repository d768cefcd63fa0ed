// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.food;

/** a player's hunger: food level 0-20 */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** eat: the item's nutrition, up to 20 */
	public void m_38712_(net.minecraft.world.item.Item item, net.minecraft.world.item.ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20);
	}
}
