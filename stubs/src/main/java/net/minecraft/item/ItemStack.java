// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	public ItemStack(net.minecraft.util.IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(net.minecraft.util.IItemProvider item, int count) {
		super(item == null ? null : item.func_199767_j(), count);
	}

	/** the 1.12/1.16 view of a 1.19 stack: its item and count */
	public ItemStack(net.minecraft.world.item.ItemStack stack) {
		super(stack.m_41720_(), stack.m_41613_());
	}

	/** the item; none for a 1.19 item, which no 1.12/1.16 item is */
	public Item func_77973_b() {
		return m_41720_() instanceof Item item ? item : null;
	}

	public int func_190916_E() {
		return m_41613_();
	}

	public boolean func_190926_b() {
		return m_41619_();
	}

	public void func_190918_g(int amount) {
		m_41774_(amount);
	}

	private int damage;

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77612_l() > 0;
	}

	/** damages the stack; true when it broke (1.16 and 1.12: a ServerPlayerEntity is an EntityPlayerMP) */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77973_b().func_77612_l();
	}

	/** damages the stack by an entity's use, not a creative player's; when it breaks it shrinks and onBroken runs */
	public <T extends net.minecraft.entity.EntityLivingBase> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (!(entity instanceof net.minecraft.entity.player.EntityPlayer p && p.field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** 1.12 getMetadata: the damage */
	public int func_77960_j() {
		return func_77952_i();
	}

	/** 1.12 setItemDamage */
	public void func_77964_b(int meta) {
		func_196085_b(meta);
	}

	/** 1.12 damageItem */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		func_222118_a(amount, entity, e -> {
		});
	}
}
