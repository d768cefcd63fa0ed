/*
 * Registers the sc:mineralit_pickaxe item as an anonymous ItemPickaxe subclass built on a tool
 * material added at runtime, and binds its inventory model on the client. The material is created
 * inside the supplier, so it is only added when that supplier is called.
 */
package net.mcreator.sc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScMod.ModElement.Tag
public class ItemMineralitPickaxe extends ElementsScMod.ModElement {
	@GameRegistry.ObjectHolder("sc:mineralit_pickaxe")
	public static final Item block = null;

	public ItemMineralitPickaxe(ElementsScMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MINERALIT_PICKAXE", 5, 5001, 8f, 2f, 2)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so -3f
						// overrides any value that constructor gave field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 5 stored under "pickaxe" is
						// discarded; a fresh single-entry set is built on each call.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("mineralit_pickaxe").setRegistryName("mineralit_pickaxe").func_77637_a(OtherItemGroup.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sc:mineralit_pickaxe", "inventory"));
	}
}
