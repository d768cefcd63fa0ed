// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}

	/** 1.12 sound registry */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>(
			net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS);
}
