/*
 * Adds the biome "Yt" with sort id 49. Its properties differ from Magmaland only in the first
 * value, 0.5F against 1.0F. It changes no blocks, decorator settings or lists, so it keeps Biome's
 * defaults.
 */
package net.mcreator.teretocraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorYt extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:yt")
	public static final BiomeGenCustom biome = null;

	public MCreatorYt(Elementsteretocraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Yt").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("yt");
		}
	}
}
