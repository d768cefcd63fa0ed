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

	public Item func_77973_b() {
		return (Item) m_41720_();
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

	public void func_190920_e(int count) {
		m_41764_(count);
	}
}
