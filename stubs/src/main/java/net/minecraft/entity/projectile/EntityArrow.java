// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity {
	public EntityArrow(net.minecraft.world.World world) {
		super(world);
	}
}
