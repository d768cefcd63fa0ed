// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.monster;

/** 1.12 */
public class EntityMob extends net.minecraft.entity.CreatureEntity {
	public EntityMob(net.minecraft.world.World world) {
		super(world);
	}

	public EntityMob(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** 1.12: mobs also have attack damage */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributeMap.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
	}
}
