// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.monster;

public class MonsterEntity extends EntityMob {
	public MonsterEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
