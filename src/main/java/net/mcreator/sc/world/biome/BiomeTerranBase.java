/*
 * Adds a deferred supplier for the Terran Base biome to elements.biomes. Each call of that
 * supplier builds a fresh biome registered as terran_base, under element id 94.
 */
package net.mcreator.sc.world.biome;

import net.mcreator.sc.ElementsScMod;
import net.minecraft.world.biome.Biome;

@ElementsScMod.ModElement.Tag
public class BiomeTerranBase extends ElementsScMod.ModElement {
	public BiomeTerranBase(ElementsScMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Terran Base"));
			setRegistryName("terran_base");
		}
	}
}
