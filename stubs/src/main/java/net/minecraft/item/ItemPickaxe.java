// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

/** 1.12 pickaxe of a tool material */
public class ItemPickaxe extends net.minecraft.item.Item {
	protected final Item.ToolMaterial field_77862_b;
	/** dig speed, attack speed */
	protected float field_77864_a, field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	public java.util.Set<String> getToolClasses(ItemStack stack) {
		return java.util.Set.of("pickaxe");
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, net.minecraft.entity.player.EntityPlayer player, net.minecraft.block.state.IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	/** fast on blocks whose harvest tool is one of its kinds */
	@Override
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
		for (String type : getToolClasses(stack))
			if (((net.minecraft.block.BlockState) state).func_177230_c() instanceof net.minecraft.block.Block b && b.isToolEffective(type, state))
				return field_77864_a;
		return 1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
