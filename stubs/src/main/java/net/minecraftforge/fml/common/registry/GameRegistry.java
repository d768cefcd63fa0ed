// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	private static final java.util.List<net.minecraftforge.fml.common.IFuelHandler> fuelHandlers = new java.util.ArrayList<>();

	public static void registerFuelHandler(net.minecraftforge.fml.common.IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** the furnace's burn time of a stack: the longest any fuel handler gives */
	public static int getFuelValue(net.minecraft.item.ItemStack stack) {
		int burnTime = 0;
		for (net.minecraftforge.fml.common.IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
