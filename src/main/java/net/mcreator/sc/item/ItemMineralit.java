/*
 * Registers the sc:mineralit item in OtherItemGroup.tab, has the object holder inject the instance
 * into the block field, and binds its inventory model on the client. The nested ItemCustom
 * configures the item in its constructor and overrides four Item hooks with constants, none of
 * which read their arguments.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.itemgroup.OtherItemGroup;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScMod.ModElement.Tag
public class ItemMineralit extends ElementsScMod.ModElement {
	@GameRegistry.ObjectHolder("sc:mineralit")
	public static final Item block = null;

	public ItemMineralit(ElementsScMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sc:mineralit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The func_77655_b string and the registry name both equal mineralit, so they line up
			// with the sc:mineralit holder and model ids.
			this.func_77655_b("mineralit");
			setRegistryName("mineralit");
			this.func_77637_a(OtherItemGroup.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
