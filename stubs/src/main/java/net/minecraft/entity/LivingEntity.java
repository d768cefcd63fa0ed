// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;


public class LivingEntity extends EntityLivingBase {
	public LivingEntity(net.minecraft.world.World world) {
		super(world);
	}

	public LivingEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
