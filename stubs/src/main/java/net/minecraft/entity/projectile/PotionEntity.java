// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.projectile;

/** 1.16 thrown potion; a 1.12 one too */
public class PotionEntity extends EntityPotion {
	public PotionEntity(net.minecraft.world.World world) {
		super(world);
	}
}
