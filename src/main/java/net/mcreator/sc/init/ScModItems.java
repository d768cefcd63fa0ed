/*
 * Declares the mod's item entries in the "sc" namespace and collects them in one DeferredRegister,
 * which builds each item from its supplier when Forge fires item registration. There are three
 * kinds of entry: items built from their own classes, BlockItems made by the block helper from
 * ScModBlocks entries, and RegistryObject.create references that only name an id and add nothing
 * to REGISTRY. Other classes, such as the creative tab setup, read these fields and may call get()
 * only after registration has run.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.item.AiurItem;
import net.mcreator.sc.item.AiurTeleporterItem;
import net.mcreator.sc.item.BulletItem;
import net.mcreator.sc.item.ContainerItem;
import net.mcreator.sc.item.EarthTeleportItem;
import net.mcreator.sc.item.HydraliskSpikeAmmoItem;
import net.mcreator.sc.item.MarSaraTeleporterItem;
import net.mcreator.sc.item.MarsaraItem;
import net.mcreator.sc.item.MineralsItem;
import net.mcreator.sc.item.PlasmaItem;
import net.mcreator.sc.item.ProtosIconItem;
import net.mcreator.sc.item.ProtosMetalPlateItem;
import net.mcreator.sc.item.RocketItem;
import net.mcreator.sc.item.SendvichItem;
import net.mcreator.sc.item.SpawningPoolFluidItem;
import net.mcreator.sc.item.StabilizerItem;
import net.mcreator.sc.item.SteelItem;
import net.mcreator.sc.item.TerranIconItem;
import net.mcreator.sc.item.VespeneContainerItem;
import net.mcreator.sc.item.VespeneItem;
import net.mcreator.sc.item.ZergFleshItem;
import net.mcreator.sc.item.ZergIconItem;
import net.mcreator.sc.item.ZerglingArmItem;
import net.mcreator.sc.item.ZerglisgarmItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * REGISTRY.register call, including those inside the block helper, reads it, so moving it down
	 * would leave it null when they run. DeferredRegister refuses a second entry under a name it
	 * already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sc");
	/**
	 * This entry is not registered here. create only looks up sc:protosmetal in the item registry,
	 * so get() throws until an item with that id exists there. The other create entries below work
	 * the same way.
	 */
	public static final RegistryObject<Item> PROTOSMETAL = RegistryObject.create(new ResourceLocation("sc", "protosmetal"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PROTOS_ENEGY_BLOCK = RegistryObject.create(new ResourceLocation("sc", "protos_enegy_block"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> ENERGY = RegistryObject.create(new ResourceLocation("sc", "energy"), ForgeRegistries.ITEMS);
	/**
	 * Only the supplier is stored, so new ProtosMetalPlateItem() runs when item registration
	 * fires. Calling get() on this field before then throws.
	 */
	public static final RegistryObject<Item> PROTOS_METAL_PLATE = REGISTRY.register("protos_metal_plate", () -> new ProtosMetalPlateItem());
	public static final RegistryObject<Item> ENERGYBLADE = RegistryObject.create(new ResourceLocation("sc", "energyblade"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> ENERGY_CRYSTAL = RegistryObject.create(new ResourceLocation("sc", "energy_crystal"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> ENERGY_CRYSTAL_BLOCK = block(ScModBlocks.ENERGY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> STABILIZER = REGISTRY.register("stabilizer", () -> new StabilizerItem());
	public static final RegistryObject<Item> FUSER = block(ScModBlocks.FUSER);
	public static final RegistryObject<Item> STABILASER_BLOCK = block(ScModBlocks.STABILASER_BLOCK);
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> CYBERNATIC_CORE = block(ScModBlocks.CYBERNATIC_CORE);
	public static final RegistryObject<Item> MINERALS = REGISTRY.register("minerals", () -> new MineralsItem());
	public static final RegistryObject<Item> VESPENE = REGISTRY.register("vespene", () -> new VespeneItem());
	public static final RegistryObject<Item> MINERALIT = RegistryObject.create(new ResourceLocation("sc", "mineralit"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> RICHMINERALS = RegistryObject.create(new ResourceLocation("sc", "richminerals"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> MINERALIT_PICKAXE = RegistryObject.create(new ResourceLocation("sc", "mineralit_pickaxe"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> MINERAL_BLOCK = block(ScModBlocks.MINERAL_BLOCK);
	public static final RegistryObject<Item> RICH_MINERAL_BLOCK = block(ScModBlocks.RICH_MINERAL_BLOCK);
	public static final RegistryObject<Item> MINERALIT_HAMMER = RegistryObject.create(new ResourceLocation("sc", "mineralit_hammer"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> MINERALIZADE_VESPENE = RegistryObject.create(new ResourceLocation("sc", "mineralizade_vespene"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> CONTAINER = REGISTRY.register("container", () -> new ContainerItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> SENDVICH = REGISTRY.register("sendvich", () -> new SendvichItem());
	public static final RegistryObject<Item> PROTOS_ICON = REGISTRY.register("protos_icon", () -> new ProtosIconItem());
	public static final RegistryObject<Item> TERRAN_ICON = REGISTRY.register("terran_icon", () -> new TerranIconItem());
	public static final RegistryObject<Item> VESPENE_CONTAINER = REGISTRY.register("vespene_container", () -> new VespeneContainerItem());
	public static final RegistryObject<Item> ZERG_ICON = REGISTRY.register("zerg_icon", () -> new ZergIconItem());
	public static final RegistryObject<Item> CREEP = RegistryObject.create(new ResourceLocation("sc", "creep"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> BONE_ZERG_FLESH = RegistryObject.create(new ResourceLocation("sc", "bone_zerg_flesh"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> BONE_ZERG_WITH_ZERG_FLESH = RegistryObject.create(new ResourceLocation("sc", "bone_zerg_with_zerg_flesh"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> ZERG_FLESH_BLOCK = block(ScModBlocks.ZERG_FLESH_BLOCK);
	public static final RegistryObject<Item> ZERG_FLESH = REGISTRY.register("zerg_flesh", () -> new ZergFleshItem());
	public static final RegistryObject<Item> ZERGLING_ARM = REGISTRY.register("zergling_arm", () -> new ZerglingArmItem());
	public static final RegistryObject<Item> SPAWNING_POOL_FLUID_BUCKET = REGISTRY.register("spawning_pool_fluid_bucket",
			() -> new SpawningPoolFluidItem());
	public static final RegistryObject<Item> STEEL_SLAB = block(ScModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ScModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_COLOR_BLOCK = block(ScModBlocks.STEEL_COLOR_BLOCK);
	public static final RegistryObject<Item> STEEL_STAIR = block(ScModBlocks.STEEL_STAIR);
	public static final RegistryObject<Item> ZERGLISGARM = REGISTRY.register("zerglisgarm", () -> new ZerglisgarmItem());
	public static final RegistryObject<Item> HYDRALISK_SPIKE_AMMO = REGISTRY.register("hydralisk_spike_ammo", () -> new HydraliskSpikeAmmoItem());
	public static final RegistryObject<Item> AIUR_GRASS = RegistryObject.create(new ResourceLocation("sc", "aiur_grass"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> AIUR = REGISTRY.register("aiur", () -> new AiurItem());
	public static final RegistryObject<Item> AIUR_DIRT = RegistryObject.create(new ResourceLocation("sc", "aiur_dirt"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> AIUR_STONE = RegistryObject.create(new ResourceLocation("sc", "aiur_stone"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> AIUR_TELEPORTER = REGISTRY.register("aiur_teleporter", () -> new AiurTeleporterItem());
	public static final RegistryObject<Item> MARSARA = REGISTRY.register("marsara", () -> new MarsaraItem());
	public static final RegistryObject<Item> MAR_SARA_TELEPORTER = REGISTRY.register("mar_sara_teleporter", () -> new MarSaraTeleporterItem());
	public static final RegistryObject<Item> EARTH_TELEPORT = REGISTRY.register("earth_teleport", () -> new EarthTeleportItem());
	/**
	 * The egg is given ScModEntities.ZERGLING itself rather than its value, so ForgeSpawnEggItem
	 * reads the entity type later, when the egg is used, and the entity need not exist yet while
	 * items register. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ZERGLING_SPAWN_EGG = REGISTRY.register("zergling_spawn_egg",
			() -> new ForgeSpawnEggItem(ScModEntities.ZERGLING, -39373, -10092340, new Item.Properties()));
	/**
	 * -1 has every bit set (0xFFFFFFFF), so this egg's two colour arguments are identical.
	 */
	public static final RegistryObject<Item> HYDRALISK_SPAWN_EGG = REGISTRY.register("hydralisk_spawn_egg",
			() -> new ForgeSpawnEggItem(ScModEntities.HYDRALISK, -1, -1, new Item.Properties()));

	/**
	 * The name handed to REGISTRY comes from block.getId() through m_135815_, and getId() works
	 * before the block exists. block.get() sits inside the supplier, so the Block is fetched only
	 * when items register, which Forge does after blocks. Calling get() eagerly here would throw
	 * during class initialisation because the block entry is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
