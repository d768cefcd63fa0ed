/*
 * Holds static lookups for Marsara: portal starts as null and is injected by @ObjectHolder once
 * sc:marsara_portal is registered, while type is a RegistryKey<World> naming sc:marsara.
 */
package net.mcreator.sc.world.dimension;

import net.mcreator.sc.block.MarsaraPortalBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsaraDimension {
	@ObjectHolder("sc:marsara_portal")
	public static final MarsaraPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sc:marsara"));
}
