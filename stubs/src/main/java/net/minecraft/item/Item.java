// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

/** 1.12 and 1.16 item in one class, a 1.19 item too. */
public class Item extends net.minecraft.world.item.Item implements net.minecraft.util.IItemProvider {
	private ItemGroup group;
	protected int maxDamage;
	/** 1.12 maxStackSize */
	protected int field_77777_bU = 64;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.field_77777_bU = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/** 1.12 */
	public Item() {
	}

	/** for the 1.19 BlockItem, which is a 1.16 item too */
	protected Item(net.minecraft.world.item.Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		ItemGroup group;

		int maxStackSize = 64;
		int maxDamage;

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		Rarity rarity = Rarity.COMMON;

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	@Override
	public int m_41459_() {
		return field_77777_bU;
	}

	/** right click in the air */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** right click on a block */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** released after use */
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	/** use action: 1.16 UseAction, 1.12 EnumAction */
	public Enum<?> func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}

	public int func_77619_b() {
		return 0;
	}

	/** 1.12 dig speed */
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
		return 1;
	}

	/** 1.16 dig speed */
	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) {
		return 1;
	}

	/** glint */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, where the base item shows the glint
		// whenever the stack is enchanted.
		return false;
	}

	protected static final java.util.Random field_77697_d = new java.util.Random();
	private Rarity rarity = Rarity.COMMON;

	/**
	 * Gives the stored rarity even for an enchanted stack, unlike Minecraft, which raises a common
	 * or uncommon item to rare when the stack is enchanted.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	/** 1.12 setters */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** 1.12 setUnlocalizedName (no lang lookup for 1.12 names here) */
	public Item func_77655_b(String name) {
		// The name is ignored in this stub, unlike Minecraft 1.12, which stores it as the item's
		// translation key.
		return this;
	}

	/** 1.12 creative tab: the 1.16 group of the same name */
	public Item func_77637_a(ItemGroup tab) {
		this.group = tab;
		return this;
	}

	/** Forge 1.12: harvest level for a tool kind; -1 for no tool */
	public int getHarvestLevel(ItemStack stack, String toolClass, net.minecraft.entity.player.EntityPlayer player, net.minecraft.block.state.IBlockState state) {
		return -1;
	}

	/** 1.12 tool material */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}

	/** 1.12 setFull3D: a drawing matter */
	public Item func_77664_n() {
		return this;
	}

	/** 1.12 onItemRightClick */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** 1.12 onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {
	}
}
