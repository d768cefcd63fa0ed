// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.item;

/** 1.19 stack; the 1.12/1.16 stack extends it, one item and count underneath. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	protected Item item;
	protected int count;

	public ItemStack(net.minecraft.world.level.ItemLike item) {
		this(item, 1);
	}

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here, where Minecraft gives air.
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return item.m_41459_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
