/*
 * Checks that a player given a stack of two sandwiches through m_5584_, after m_38705_ has set 10
 * on the object from m_36324_, ends with m_38702_ reading 16 and the stack's m_41613_ reading 1,
 * one below the 2 it was built with.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.init.ScModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class FoodTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void sandwichFeedsAHungryPlayer() {
		ServerPlayer player = Launcher.server.newPlayer();
		player.m_36324_().m_38705_(10);
		ItemStack sandwiches = new ItemStack(ScModItems.SENDVICH.get(), 2);
		player.m_5584_(player.m_9236_(), sandwiches);
		// 16 is the 10 set above plus 6, the amount the test expects from the single sandwich that
		// leaves the stack.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, sandwiches.m_41613_());
	}
}
