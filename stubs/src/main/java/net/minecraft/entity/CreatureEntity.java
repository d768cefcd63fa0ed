// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

public class CreatureEntity extends EntityCreature {
	public CreatureEntity(net.minecraft.world.World world) {
		super(world);
	}

	public CreatureEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
