// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

public class ShootableItem extends net.minecraft.item.Item {
	/** ammo held in the off hand, else the main hand; else the empty stack */
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		if (entity instanceof net.minecraft.entity.player.PlayerEntity player)
			for (net.minecraft.util.Hand hand : new net.minecraft.util.Hand[] { net.minecraft.util.Hand.OFF_HAND, net.minecraft.util.Hand.MAIN_HAND })
				if (isAmmo.test(player.func_184586_b(hand)))
					return player.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
