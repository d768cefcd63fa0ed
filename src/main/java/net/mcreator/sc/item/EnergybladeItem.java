/*
 * Registers one sword item, energyblade, in ProtosItemGroup.tab. It is built on an anonymous
 * IItemTier whose methods return fixed constants and whose ingredient comes from ItemEnergy.block.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScModElements.ModElement.Tag
public class EnergybladeItem extends ScModElements.ModElement {
	@ObjectHolder("sc:energyblade")
	public static final Item block = null;
	public EnergybladeItem(ScModElements instance) {
		// The 5 is passed unchanged to the ModElement base.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem and a new tier object. The values 3 and
		// -3f go to the SwordItem constructor along with the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5799;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Built from ItemEnergy.block each time it is called, so that holder must
					// already be filled when this is read.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ItemEnergy.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ProtosItemGroup.tab)) {
				}.setRegistryName("energyblade"));
	}
}
