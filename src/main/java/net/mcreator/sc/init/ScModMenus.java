/*
 * Registers the two container menu types of the "sc" namespace in a deferred menu register,
 * pairing each id with the menu class that the client screens attach to.
 */
package net.mcreator.sc.init;

import net.mcreator.sc.world.inventory.CybernatiCoreMenu;
import net.mcreator.sc.world.inventory.FuserGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sc");
	/**
	 * IForgeMenuType.create takes a constructor accepting window id, player inventory and a
	 * FriendlyByteBuf, so extra data the server writes when opening the menu reaches FuserGuiMenu
	 * on the client.
	 */
	public static final RegistryObject<MenuType<FuserGuiMenu>> FUSER_GUI = REGISTRY.register("fuser_gui", () -> IForgeMenuType.create(FuserGuiMenu::new));
	public static final RegistryObject<MenuType<CybernatiCoreMenu>> CYBERNATI_CORE = REGISTRY.register("cybernati_core",
			() -> IForgeMenuType.create(CybernatiCoreMenu::new));
}
