// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor,
			net.minecraft.world.item.Item.Properties props) {
		super(props);
		this.type = type;
	}
}
