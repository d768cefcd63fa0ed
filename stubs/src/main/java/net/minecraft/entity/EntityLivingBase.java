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

	private int arrowCount;

	/** arrows stuck in this entity */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
