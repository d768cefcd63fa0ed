// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.player;

public class PlayerEntity extends EntityPlayer {
	public PlayerEntity(net.minecraft.world.World world) {
		super(world);
	}

	private final java.util.Map<net.minecraft.util.Hand, net.minecraft.item.ItemStack> held = new java.util.EnumMap<>(net.minecraft.util.Hand.class);

	/** the stack in a hand */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		// Held stacks live in this map, not in the inventory as in the game.
		return held.getOrDefault(hand, net.minecraft.item.ItemStack.field_190927_a);
	}

	public void func_184611_a(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) {
		held.put(hand, stack);
	}

	/** closeScreen: the client's screen closes and the menus of both sides (one client here); the server's is removed first */
	public void func_71053_j() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.func_71410_x();
		client.func_147108_a(null);
		client.field_71439_g.f_36096_ = null;
		net.minecraft.server.level.ServerPlayer serverPlayer = net.minecraftforge.fml.network.simple.SimpleChannel.serverPlayer.get();
		if (serverPlayer.f_36096_ != null)
			serverPlayer.f_36096_.m_6877_(serverPlayer);
		serverPlayer.f_36096_ = null;
	}

	/** may the player change the world at pos (no adventure mode or spawn protection here) */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) {
		return true;
	}

	private net.minecraft.util.Hand activeHand;
	private net.minecraft.item.ItemStack activeStack = net.minecraft.item.ItemStack.field_190927_a;

	/** starts using the item in a hand */
	public void func_184598_c(net.minecraft.util.Hand hand) {
		activeHand = hand;
		// No empty-stack check or use count, unlike the game.
		activeStack = func_184586_b(hand);
	}

	public net.minecraft.util.Hand func_184600_cs() {
		return activeHand;
	}

	/** the player lets go of the item in use: its release runs (no time passes in the host) */
	public void func_184597_cx() {
		net.minecraft.item.ItemStack stack = activeStack;
		activeStack = net.minecraft.item.ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}
}
