/*
 * Holds the mod's block registry entries under the sc namespace. Entries made with
 * REGISTRY.register are created by their supplier only when the registry fires, which needs
 * REGISTRY attached to the mod event bus. Entries made with RegistryObject.create only look up a
 * block id in the global block registry and register nothing themselves.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.block.AiurPortalBlock;
import net.mcreator.sc.block.CybernaticCoreBlock;
import net.mcreator.sc.block.EnergyCrystalBlockBlock;
import net.mcreator.sc.block.FuserBlock;
import net.mcreator.sc.block.MarsaraPortalBlock;
import net.mcreator.sc.block.MineralBlockBlock;
import net.mcreator.sc.block.RichMineralBlockBlock;
import net.mcreator.sc.block.SpawningPoolFluidBlock;
import net.mcreator.sc.block.StabilaserBlockBlock;
import net.mcreator.sc.block.SteelBlockBlock;
import net.mcreator.sc.block.SteelColorBlockBlock;
import net.mcreator.sc.block.SteelSabbleBlock;
import net.mcreator.sc.block.SteelStairBlock;
import net.mcreator.sc.block.ZergFleshBlockBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScModBlocks {
	/**
	 * Every block added through this register gets an id of the form sc:<name>, for example
	 * sc:fuser for the FUSER entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sc");
	/**
	 * RegistryObject.create builds a lookup for sc:protosmetal without adding a block. Calling
	 * get() on it works only once some registration under that exact id has run, and fails
	 * otherwise.
	 */
	public static final RegistryObject<Block> PROTOSMETAL = RegistryObject.create(new ResourceLocation("sc", "protosmetal"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> PROTOS_ENEGY_BLOCK = RegistryObject.create(new ResourceLocation("sc", "protos_enegy_block"), ForgeRegistries.BLOCKS);
	/**
	 * The lambda defers construction, so the EnergyCrystalBlockBlock is made during registration
	 * rather than when this class loads. The same holds for each REGISTRY.register line below.
	 */
	public static final RegistryObject<Block> ENERGY_CRYSTAL_BLOCK = REGISTRY.register("energy_crystal_block", () -> new EnergyCrystalBlockBlock());
	public static final RegistryObject<Block> FUSER = REGISTRY.register("fuser", () -> new FuserBlock());
	public static final RegistryObject<Block> STABILASER_BLOCK = REGISTRY.register("stabilaser_block", () -> new StabilaserBlockBlock());
	public static final RegistryObject<Block> CYBERNATIC_CORE = REGISTRY.register("cybernatic_core", () -> new CybernaticCoreBlock());
	public static final RegistryObject<Block> MINERAL_BLOCK = REGISTRY.register("mineral_block", () -> new MineralBlockBlock());
	public static final RegistryObject<Block> RICH_MINERAL_BLOCK = REGISTRY.register("rich_mineral_block", () -> new RichMineralBlockBlock());
	/**
	 * Like PROTOSMETAL, this entry and the other create entries (CREEP, both bone entries and the
	 * three aiur ground blocks) resolve only if those ids are registered by something other than
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> MINERALIZADE_VESPENE = RegistryObject.create(new ResourceLocation("sc", "mineralizade_vespene"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> CREEP = RegistryObject.create(new ResourceLocation("sc", "creep"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> BONE_ZERG_FLESH = RegistryObject.create(new ResourceLocation("sc", "bone_zerg_flesh"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> BONE_ZERG_WITH_ZERG_FLESH = RegistryObject.create(new ResourceLocation("sc", "bone_zerg_with_zerg_flesh"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> ZERG_FLESH_BLOCK = REGISTRY.register("zerg_flesh_block", () -> new ZergFleshBlockBlock());
	/**
	 * The id spawning_pool_fluid is also used by the fluid and fluid type registers. This is
	 * allowed because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> SPAWNING_POOL_FLUID = REGISTRY.register("spawning_pool_fluid", () -> new SpawningPoolFluidBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSabbleBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_COLOR_BLOCK = REGISTRY.register("steel_color_block", () -> new SteelColorBlockBlock());
	public static final RegistryObject<Block> STEEL_STAIR = REGISTRY.register("steel_stair", () -> new SteelStairBlock());
	public static final RegistryObject<Block> AIUR_GRASS = RegistryObject.create(new ResourceLocation("sc", "aiur_grass"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> AIUR_PORTAL = REGISTRY.register("aiur_portal", () -> new AiurPortalBlock());
	public static final RegistryObject<Block> AIUR_DIRT = RegistryObject.create(new ResourceLocation("sc", "aiur_dirt"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> AIUR_STONE = RegistryObject.create(new ResourceLocation("sc", "aiur_stone"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> MARSARA_PORTAL = REGISTRY.register("marsara_portal", () -> new MarsaraPortalBlock());
}
