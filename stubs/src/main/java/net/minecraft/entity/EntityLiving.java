// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 */
public class EntityLiving extends LivingEntity {
	public EntityLiving(net.minecraft.world.World world) {
		super(world);
	}

	public EntityLiving(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
