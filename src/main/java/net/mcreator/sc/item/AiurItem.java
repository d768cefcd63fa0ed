/*
 * Defines an item that, when used on a block, spawns an AiurDimension portal at the clicked
 * position moved by the context's direction value, and uses up one point of the stack.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.mcreator.sc.world.dimension.AiurDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AiurItem extends Item {
	/**
	 * Forge fills this field with the item registered under this name; until then it is null.
	 */
	@ObjectHolder("sc:aiur")
	public static final Item block = null;

	public AiurItem() {
		super(new Item.Properties().func_200916_a(ProtosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position moved by func_196000_l, the same direction value later
		// passed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change when the player check rejects pos, direction and
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned and the stack damaged by 1 only when func_175623_d accepts pos;
		// otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			AiurDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
