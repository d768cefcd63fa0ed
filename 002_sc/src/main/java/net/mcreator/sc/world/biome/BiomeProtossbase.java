package net.mcreator.sc.world.biome;

import net.mcreator.sc.ElementsScMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsScMod.ModElement.Tag
public class BiomeProtossbase extends ElementsScMod.ModElement {
	@GameRegistry.ObjectHolder("sc:protossbase")
	public static final BiomeGenCustom biome = null;

	public BiomeProtossbase(ElementsScMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Protoss Base"));
			setRegistryName("protossbase");
		}
	}
}
