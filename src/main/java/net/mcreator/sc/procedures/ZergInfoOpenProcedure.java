/*
 * Shows the ZergInfo screen to a player on the server. The x, y and z dependencies become a
 * BlockPos that NetworkHooks.openGui sends with the request, and createMenu gives
 * ZergInfoGui.GuiContainerMod a new buffer carrying the same position. If the entity is not a
 * ServerPlayerEntity, nothing happens.
 */
package net.mcreator.sc.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.sc.ScMod;
import net.mcreator.sc.gui.ZergInfoGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class ZergInfoOpenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; an entity stored as null simply ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScMod.LOGGER.warn("Failed to load dependency entity for procedure ZergInfoOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double and Double values are unboxed. A null or any other type
		// throws before any menu opens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity) {
				// Coordinates are truncated, so (4.6, 70.0, -2.2) becomes (4, 70, -2).
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("ZergInfo");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new ZergInfoGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
