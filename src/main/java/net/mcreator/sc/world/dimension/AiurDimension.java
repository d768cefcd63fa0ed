/*
 * Holds two static handles for Aiur: the portal block, which Forge's @ObjectHolder fills from
 * sc:aiur_portal after registration, and a RegistryKey<World> naming sc:aiur.
 */
package net.mcreator.sc.world.dimension;

import net.mcreator.sc.block.AiurPortalBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AiurDimension {
	@ObjectHolder("sc:aiur_portal")
	public static final AiurPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sc:aiur"));
}
