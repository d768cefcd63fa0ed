package net.mcreator.sc.block;

import net.mcreator.sc.world.dimension.AiurDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

public class AiurPortalBlock extends Block {
	@ObjectHolder("sc:aiur_portal")
	public static final Block block = null;
	private final RegistryKey<World> type;

	public AiurPortalBlock() {
		this(AiurDimension.type);
	}

	protected AiurPortalBlock(RegistryKey<World> type) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.type = type;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		teleport(entity, world.func_234923_W_() == type ? World.field_234918_g_ : type);
	}

	public static void teleport(Entity entity, RegistryKey<World> destinationType) {
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			if (nextWorld != null)
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
						nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
		}
	}
}
