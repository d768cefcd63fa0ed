// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public class NetworkHooks {
	/** the server opens the container in a new window; the client makes its twin from the position and opens the type's screen */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		int id = ++player.field_71139_cq;
		Container container = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = container;
		Minecraft client = Minecraft.func_71410_x();
		Object clientContainer = ((ContainerType<?>) container.menuType).create(id, client.field_71439_g.m_150109_(), (net.minecraft.network.FriendlyByteBuf) new net.minecraft.network.FriendlyByteBuf().func_179255_a(pos));
		client.field_71439_g.f_36096_ = (Container) clientContainer;
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(container.menuType);
		client.func_147108_a((net.minecraft.client.gui.screen.inventory.ContainerScreen<?>) factory.create(clientContainer, client.field_71439_g.m_150109_(), provider.func_145748_c_()));
	}

	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
