// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(net.minecraft.world.World world) {
		super(world);
	}

	public EntityTippedArrow(net.minecraft.world.World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase shooter) {
		super(world, shooter);
	}
}
