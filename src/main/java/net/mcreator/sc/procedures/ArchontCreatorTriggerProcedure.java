/*
 * Checks for a seven-block pattern centred on the given position and, when it is complete,
 * replaces the pattern with a spawned Archont entity. The pattern is an EnergyCrystalBlockBlock at
 * the centre with a StabilaserBlockBlock on each of its six faces. When every block matches, all
 * seven positions go to func_175655_b. Then, on a ServerWorld only, an ArchontEntity.CustomEntity
 * is created at the centre, given func_213386_a with SpawnReason.MOB_SUMMONED, and passed to
 * func_217376_c.
 */
package net.mcreator.sc.procedures;

import java.util.Map;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.block.EnergyCrystalBlockBlock;
import net.mcreator.sc.block.StabilaserBlockBlock;
import net.mcreator.sc.entity.ArchontEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ArchontCreatorTriggerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of world, x, y and z is checked in that order. A missing key logs a warning, a key
		// present with a null value returns silently, and the first failing check ends the
		// procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScMod.LOGGER.warn("Failed to load dependency world for procedure ArchontCreatorTrigger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScMod.LOGGER.warn("Failed to load dependency x for procedure ArchontCreatorTrigger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScMod.LOGGER.warn("Failed to load dependency y for procedure ArchontCreatorTrigger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScMod.LOGGER.warn("Failed to load dependency z for procedure ArchontCreatorTrigger!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double. For example, the Integer 5 widens
		// to 5.0, while any other numeric type fails the cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All seven block checks must pass through the short-circuiting &&. A single wrong
		// neighbour, for example air at x + 1, leaves the world unchanged.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == EnergyCrystalBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == StabilaserBlockBlock.block))) {
			// The same seven positions checked above are passed to func_175655_b with false,
			// starting with the centre and then y, z and x neighbours.
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_175655_b(new BlockPos(x, y + 1, z), false);
			world.func_175655_b(new BlockPos(x, y - 1, z), false);
			world.func_175655_b(new BlockPos(x, y, z + 1), false);
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_175655_b(new BlockPos(x + 1, y, z), false);
			world.func_175655_b(new BlockPos(x - 1, y, z), false);
			// On any other IWorld the blocks are still handled but no entity is created.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ArchontEntity.CustomEntity(ArchontEntity.entity, (World) world);
				// The entity is placed exactly at the centre coordinates. Its angle comes from
				// nextFloat() * 360F, which lies in [0, 360), and the second angle is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a receives the world's func_175649_E value for the entity's own
				// position, plus null extra data and null NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is passed to the world only after its position and initialisation are
				// set.
				world.func_217376_c(entityToSpawn);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == EnergyCrystalBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == StabilaserBlockBlock.block
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == StabilaserBlockBlock.block) {
			// This branch handles the seven positions and the entity spawn in the same order and
			// with the same arguments as the first branch.
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_175655_b(new BlockPos(x, y + 1, z), false);
			world.func_175655_b(new BlockPos(x, y - 1, z), false);
			world.func_175655_b(new BlockPos(x, y, z + 1), false);
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
			world.func_175655_b(new BlockPos(x + 1, y, z), false);
			world.func_175655_b(new BlockPos(x - 1, y, z), false);
			// As in the first branch, a world that is not a ServerWorld gets no entity.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ArchontEntity.CustomEntity(ArchontEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The new entity enters the world last, once it is fully set up.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
