/*
 * Declares the mod's two entity types in a deferred register keyed by the mod ID. On the mod event
 * bus, it also supplies each type's attribute set. register wraps an EntityType.Builder in a
 * supplier that builds the type under the given name only when the deferred register calls it.
 * registerAttributes calls get() on both entries, so they must already be registered when the
 * attribute event fires.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.entity.HydraliskEntity;
import net.mcreator.sc.entity.ZerglingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ScMod.MODID);
	/**
	 * The two floats are 0.6 and 0.7 here and 0.8 and 2 for the hydralisk. Each builder is
	 * captured by the supplier in register and used only when that supplier runs.
	 */
	public static final RegistryObject<EntityType<ZerglingEntity>> ZERGLING = register("zergling",
			EntityType.Builder.<ZerglingEntity>m_20704_(ZerglingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HydraliskEntity>> HYDRALISK = register("hydralisk",
			EntityType.Builder.<HydraliskEntity>m_20704_(HydraliskEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZERGLING.get(), ZerglingEntity.createAttributes().m_22265_());
		event.put(HYDRALISK.get(), HydraliskEntity.createAttributes().m_22265_());
	}
}
