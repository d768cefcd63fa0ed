/*
 * Checks after boot that entries declared in the three registration styles the mod mixes end up
 * registered and reachable through their holders. The fluid type read from the registry must be
 * the same object its holder gives, and the item group must have run its setup. Two items must
 * each be the same instance whether read from a holder, a static field or the item registry.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.fluid.types.SpawningPoolFluidFluidType;
import net.mcreator.sc.init.ScModFluidTypes;
import net.mcreator.sc.init.ScModItems;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.MineralsItem;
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
	void bootRegistersWhatTheThreeGenerationsDeclareAndFillsTheHolders() {
		// 1.19 DeferredRegister entries
		assertInstanceOf(SpawningPoolFluidFluidType.class, ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("sc", "spawning_pool_fluid")));
		// Identity, not equality: the holder must give the very instance the registry stores.
		assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("sc", "spawning_pool_fluid")), ScModFluidTypes.SPAWNING_POOL_FLUID_TYPE.get());
		// a 1.16 element ran, a 1.19 entry is held by a 1.16 holder, a 1.12 element's item is held by its 1.12 holder
		assertEquals("tabother", OtherItemGroup.tab.func_200300_c());
		assertSame(ScModItems.MINERALS.get(), MineralsItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sc", "energy")), ItemEnergy.block);
		// Needed on top of the previous check, because two nulls would also pass assertSame.
		assertNotNull(ItemEnergy.block);
	}
}
