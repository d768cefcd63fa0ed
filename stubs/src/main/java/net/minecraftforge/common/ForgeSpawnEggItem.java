// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

/** 1.19 spawn egg; a 1.16 item too, so the host's use on a block reaches it */
public class ForgeSpawnEggItem extends net.minecraft.item.Item {
	private final Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor,
			net.minecraft.world.item.Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** used on a block: a mob of its type appears on top of it */
	@Override
	public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
		net.minecraft.world.entity.Mob mob = type.get().m_20615_(context.func_195991_k());
		mob.m_6034_(context.func_195995_a().m_123341_() + 0.5, context.func_195995_a().m_123342_() + 1, context.func_195995_a().m_123343_() + 0.5);
		context.func_195991_k().m_7967_(mob);
		return net.minecraft.util.ActionResultType.SUCCESS;
	}
}
