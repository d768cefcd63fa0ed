// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.item;

/** 1.12 and 1.16 item in one class, a 1.19 item too. */
public class Item extends net.minecraft.world.item.Item implements net.minecraft.util.IItemProvider {
	private ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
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

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
