/*
 * A mod element that adds one item to the element list and, on the client, points that item's
 * model at the inventory variant of sc:plasma_gun. initElements adds a supplier, so ItemCustom is
 * built only when that supplier is called. registerModels reads the holder field block, which
 * Forge fills only once an item is registered under sc:plasma_gun.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.ElementsScMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScMod.ModElement.Tag
public class ItemPlasmaGun extends ElementsScMod.ModElement {
	@GameRegistry.ObjectHolder("sc:plasma_gun")
	public static final Item block = null;

	public ItemPlasmaGun(ElementsScMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sc:plasma_gun", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("plasma_gun");
			setRegistryName("plasma_gun");
		}
	}
}
