/*
 * An item in the Terran tab with a stack limit of 64. Each call to func_77659_a sends its user
 * through AiurPortalBlock.teleport to World.field_234918_g_ and then returns the superclass
 * result.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.block.AiurPortalBlock;
import net.mcreator.sc.itemgroup.TerranItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EarthTeleportItem extends Item {
	@ObjectHolder("sc:earth_teleport")
	public static final Item block = null;

	public EarthTeleportItem() {
		super(new Item.Properties().func_200916_a(TerranItemGroup.tab).func_200917_a(64));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The teleport is tried on every call, with no check of side, hand or the superclass
		// result.
		AiurPortalBlock.teleport(entity, World.field_234918_g_);
		return ar;
	}
}
