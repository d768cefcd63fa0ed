// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

/** 1.12 player; the 1.16 and 1.19 players extend it. */
public class EntityPlayer extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public EntityPlayer(net.minecraft.world.World world) {
		super(world);
	}

	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final net.minecraft.util.CooldownTracker cooldowns = new net.minecraft.util.CooldownTracker();

	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** 1.12 getHeldItem */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.EnumHand hand) {
		// Reads PlayerEntity's held map, unlike the game's inventory lookup.
		return ((PlayerEntity) this).func_184586_b(net.minecraft.util.Hand.valueOf(hand.name()));
	}
}
