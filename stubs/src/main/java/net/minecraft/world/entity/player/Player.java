// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.player;

/** 1.19 player: the host's players are 1.12, 1.16 and 1.19 players at once. */
public class Player extends net.minecraft.entity.player.PlayerEntity {
	public Player(net.minecraft.world.World world) {
		super(world);
	}

	/** the open menu (containerMenu), null when none */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	{
		field_71071_by.f_35978_ = this;
		field_71071_by.field_70458_d = this;
	}

	public net.minecraft.entity.player.PlayerInventory m_150109_() {
		return field_71071_by;
	}

	/** closeContainer */
	public void m_6915_() {
		func_71053_j();
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	/** eats the stack: it feeds the player and one is used up */
	public net.minecraft.world.item.ItemStack m_5584_(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (!field_71075_bZ.field_75098_d)
			stack.m_41774_(1);
		return stack;
	}
}
