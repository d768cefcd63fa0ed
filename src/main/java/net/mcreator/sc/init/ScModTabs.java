/*
 * Fills creative-mode tabs with the mod's items through two mod-bus event handlers. One adds a few
 * items to two existing tabs, chosen by comparing the event's tab with CreativeModeTabs constants.
 * The other registers four new tabs under the sc namespace, each with a translated title, an icon
 * supplier and a lambda that lists its entries. Every item is fetched with get() inside callbacks
 * that run after registration, so the RegistryObject fields of ScModItems and ScModBlocks already
 * hold values by then.
 */
package net.mcreator.sc.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event carries one tab at a time, and these == reference checks pick out which
		// existing tab is being filled. Any other tab gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScModItems.SPAWNING_POOL_FLUID_BUCKET.get());
			tabData.m_246326_(ScModItems.ZERGLING_SPAWN_EGG.get());
			tabData.m_246326_(ScModItems.HYDRALISK_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScModItems.MARSARA.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so its ItemStack is built only when the tab needs it. The title
		// uses the translation key item_group.sc.protos, and if no language entry exists the raw
		// key is shown instead.
		event.registerCreativeModeTab(new ResourceLocation("sc", "protos"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sc.protos")).m_257737_(() -> new ItemStack(ScModItems.PROTOS_ICON.get()))
						.m_257501_((parameters, tabData) -> {
							// Blocks are added through their ScModBlocks entry and m_5456_, while
							// plain items come straight from ScModItems. This lambda runs when the
							// tab's contents are built, not when the tab is registered.
							tabData.m_246326_(ScModBlocks.PROTOSMETAL.get().m_5456_());
							tabData.m_246326_(ScModBlocks.PROTOS_ENEGY_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModItems.ENERGY.get());
							tabData.m_246326_(ScModItems.PROTOS_METAL_PLATE.get());
							tabData.m_246326_(ScModItems.ENERGYBLADE.get());
							tabData.m_246326_(ScModItems.ENERGY_CRYSTAL.get());
							tabData.m_246326_(ScModBlocks.ENERGY_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModItems.STABILIZER.get());
							tabData.m_246326_(ScModBlocks.FUSER.get().m_5456_());
							tabData.m_246326_(ScModBlocks.STABILASER_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModItems.PLASMA.get());
							tabData.m_246326_(ScModBlocks.CYBERNATIC_CORE.get().m_5456_());
							tabData.m_246326_(ScModBlocks.AIUR_GRASS.get().m_5456_());
							tabData.m_246326_(ScModItems.AIUR.get());
							tabData.m_246326_(ScModBlocks.AIUR_DIRT.get().m_5456_());
							tabData.m_246326_(ScModBlocks.AIUR_STONE.get().m_5456_());
							tabData.m_246326_(ScModItems.AIUR_TELEPORTER.get());
						}));
		// MINERALS serves both as this tab's icon and as its first entry, so no separate icon item
		// is needed.
		event.registerCreativeModeTab(new ResourceLocation("sc", "other"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sc.other")).m_257737_(() -> new ItemStack(ScModItems.MINERALS.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ScModItems.MINERALS.get());
							tabData.m_246326_(ScModItems.VESPENE.get());
							tabData.m_246326_(ScModItems.MINERALIT.get());
							tabData.m_246326_(ScModItems.RICHMINERALS.get());
							tabData.m_246326_(ScModItems.MINERALIT_PICKAXE.get());
							tabData.m_246326_(ScModBlocks.MINERAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModBlocks.RICH_MINERAL_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModItems.MINERALIT_HAMMER.get());
							tabData.m_246326_(ScModBlocks.MINERALIZADE_VESPENE.get().m_5456_());
						}));
		// TERRAN_ICON, like PROTOS_ICON and ZERG_ICON, appears in none of these content lists and
		// is used only to draw its tab's icon.
		event.registerCreativeModeTab(new ResourceLocation("sc", "terran"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sc.terran")).m_257737_(() -> new ItemStack(ScModItems.TERRAN_ICON.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ScModItems.CONTAINER.get());
							tabData.m_246326_(ScModItems.STEEL.get());
							tabData.m_246326_(ScModItems.BULLET.get());
							tabData.m_246326_(ScModItems.ROCKET.get());
							tabData.m_246326_(ScModItems.SENDVICH.get());
							tabData.m_246326_(ScModBlocks.STEEL_SLAB.get().m_5456_());
							tabData.m_246326_(ScModBlocks.STEEL_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModBlocks.STEEL_COLOR_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModBlocks.STEEL_STAIR.get().m_5456_());
							tabData.m_246326_(ScModItems.MAR_SARA_TELEPORTER.get());
							tabData.m_246326_(ScModItems.EARTH_TELEPORT.get());
						}));
		event.registerCreativeModeTab(new ResourceLocation("sc", "zerg"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sc.zerg")).m_257737_(() -> new ItemStack(ScModItems.ZERG_ICON.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ScModBlocks.CREEP.get().m_5456_());
							tabData.m_246326_(ScModBlocks.BONE_ZERG_FLESH.get().m_5456_());
							tabData.m_246326_(ScModBlocks.BONE_ZERG_WITH_ZERG_FLESH.get().m_5456_());
							tabData.m_246326_(ScModBlocks.ZERG_FLESH_BLOCK.get().m_5456_());
							tabData.m_246326_(ScModItems.ZERG_FLESH.get());
							tabData.m_246326_(ScModItems.ZERGLISGARM.get());
							tabData.m_246326_(ScModItems.HYDRALISK_SPIKE_AMMO.get());
						}));
	}
}
