/*
 * Checks that the spawning pool fluid's registered parts point at one another. The bucket must
 * place the fluid's block in the overworld. The source and flowing fluids must share one fluid
 * type, name each other as source and flowing form, name the same bucket and block, and map their
 * states to the same render type. Only the flowing form carries the level property, and only the
 * source's state counts as a source.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.fluid.types.SpawningPoolFluidFluidType;
import net.mcreator.sc.init.ScModBlocks;
import net.mcreator.sc.init.ScModFluidTypes;
import net.mcreator.sc.init.ScModFluids;
import net.mcreator.sc.init.ScModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;

class SpawningPoolFluidTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void bucketPlacesTheFluid() {
		// The registry object is resolved with get at use, so boot must already have filled it.
		BucketItem bucket = (BucketItem) ScModItems.SPAWNING_POOL_FLUID_BUCKET.get();
		BlockPos pos = new BlockPos(5, 70, 5);
		// A null fourth argument is passed; the call must report success, and the block at pos
		// must then be the fluid's block.
		assertTrue(bucket.m_142073_(Launcher.server.newPlayer(), Launcher.server.overworld(), pos, null));
		assertSame(ScModBlocks.SPAWNING_POOL_FLUID.get(), Launcher.server.overworld().m_8055_(pos).m_60734_());
	}

	@Test
	void fluidTypeBlockAndBucketNameEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ScModFluids.SPAWNING_POOL_FLUID.get(), flowing = (ForgeFlowingFluid) ScModFluids.FLOWING_SPAWNING_POOL_FLUID.get();
		assertInstanceOf(SpawningPoolFluidFluidType.class, ScModFluidTypes.SPAWNING_POOL_FLUID_TYPE.get());
		// Both forms must give identical answers for each link, so a change made to only one of
		// them fails here.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ScModFluidTypes.SPAWNING_POOL_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(ScModItems.SPAWNING_POOL_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(ScModBlocks.SPAWNING_POOL_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			// The render type is compared by identity, so both fluid states must map to that
			// single shared instance.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The source defines no properties, while the flowing form defines exactly f_75948_.
		assertEquals(List.of(), source.definition.properties);
		assertEquals(List.of(FlowingFluid.f_75948_), flowing.definition.properties);
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The block and the bucket both hold the source form, never the flowing one.
		assertSame(source, ((LiquidBlock) ScModBlocks.SPAWNING_POOL_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) ScModItems.SPAWNING_POOL_FLUID_BUCKET.get()).getFluid());
	}
}
