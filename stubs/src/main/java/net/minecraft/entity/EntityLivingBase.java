// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 living entity; the 1.16 LivingEntity extends it. */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
	}

	public EntityLivingBase(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
