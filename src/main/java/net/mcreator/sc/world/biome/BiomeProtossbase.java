/*
 * Registers the Protoss Base biome under element id 57. initElements adds a supplier to
 * elements.biomes, so the biome, named protossbase, is built only when that supplier is called.
 */
package net.mcreator.sc.world.biome;

import net.mcreator.sc.ElementsScMod;
import net.minecraft.world.biome.Biome;

@ElementsScMod.ModElement.Tag
public class BiomeProtossbase extends ElementsScMod.ModElement {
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
