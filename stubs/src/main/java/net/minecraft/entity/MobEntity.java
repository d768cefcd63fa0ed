// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity;

public class MobEntity extends EntityLiving {
	public MobEntity(net.minecraft.world.World world) {
		super(world);
	}

	public MobEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** the attributes every mob has (none stored here); mods add theirs */
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute();
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(net.minecraft.world.IServerWorld world, net.minecraft.world.DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) {
		// Minecraft also sets follow range and handedness before returning.
		return data;
	}
}
