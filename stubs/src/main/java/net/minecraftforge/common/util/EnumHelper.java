// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.common.util;

public class EnumHelper {
	public static net.minecraft.item.Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new net.minecraft.item.Item.ToolMaterial(harvestLevel, maxUses, efficiency, enchantability);
	}
}
