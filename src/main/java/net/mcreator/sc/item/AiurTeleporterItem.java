/*
 * An item in the Protoss tab with a stack limit of 64. Its func_77659_a override first takes the
 * superclass result, then runs AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure with the using
 * entity as its only dependency.
 */
package net.mcreator.sc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sc.itemgroup.ProtosItemGroup;
import net.mcreator.sc.procedures.AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AiurTeleporterItem extends Item {
	@ObjectHolder("sc:aiur_teleporter")
	public static final Item block = null;

	public AiurTeleporterItem() {
		super(new Item.Properties().func_200916_a(ProtosItemGroup.tab).func_200917_a(64));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The result is captured before the procedure runs and returned unchanged, so nothing the
		// procedure does alters it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
		}
		return ar;
	}
}
