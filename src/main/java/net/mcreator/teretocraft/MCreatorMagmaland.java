/*
 * Adds the biome "Magmaland" with sort id 33 through a supplier. Its constructor builds the biome
 * properties, assigns default states of two vanilla blocks, zeroes decorator settings and empties
 * four inherited lists. Forge injects the registered biome into the static field.
 */
package net.mcreator.teretocraft;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagmaland extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:magmaland")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagmaland(Elementsteretocraft instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Magmaland").func_185395_b(1.0F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("magmaland");
			// Each assignment uses the default state of a vanilla block, so block metadata plays
			// no part.
			this.field_76752_A = Blocks.field_189877_df.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// Sets one decorator flag to false and the ten counts below it to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four lists inherited from Biome, which leaves each with no entries for
			// this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
