package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.fluid.types.SpawningPoolFluidFluidType;
import net.mcreator.sc.init.ScModFluidTypes;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void bootRegistersWhatTheGenerationsDeclare() {
		assertInstanceOf(SpawningPoolFluidFluidType.class, ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("sc", "spawning_pool_fluid")));
		assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("sc", "spawning_pool_fluid")), ScModFluidTypes.SPAWNING_POOL_FLUID_TYPE.get());
		assertEquals("tabother", OtherItemGroup.tab.func_200300_c());
	}
}
