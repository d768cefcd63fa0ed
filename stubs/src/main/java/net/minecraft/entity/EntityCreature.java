// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

/** 1.12 */
public class EntityCreature extends MobEntity {
	public EntityCreature(net.minecraft.world.World world) {
		super(world);
	}

	public EntityCreature(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
