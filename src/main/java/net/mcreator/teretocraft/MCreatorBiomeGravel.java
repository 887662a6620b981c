/*
 * Defines a custom biome and registers it as a mod element. initElements queues a factory that
 * builds BiomeGenCustom, and Forge fills the static biome field through its object holder once the
 * biome is registered. init then reads that field to add the biome as a spawn biome and to the
 * WARM list with weight 5. The biome sets its own top and filler block states, sets its decorator
 * counts and empties the four inherited spawn lists.
 */
package net.mcreator.teretocraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBiomeGravel extends Elementsteretocraft.ModElement {

	@GameRegistry.ObjectHolder("teretocraft:biomegravel")
	public static final BiomeGenCustom biome = null;

	public MCreatorBiomeGravel(Elementsteretocraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The biome goes in as a supplier, so the BiomeGenCustom constructor runs only when the
		// element list is processed, not here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome stays null until the object holder is filled after registration, so both calls
		// depend on init running after the biome registry step.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Gravel Moutains").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("biomegravel");
			field_76752_A = Blocks.field_150351_n.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Every decorator count below is zeroed except field_76832_z and field_76803_B, which
			// are set to 1. The flag field_76808_K is cleared.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists removes the inherited spawn entries, so this biome adds no
			// creatures of its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Ignores the random source and always hands back the inherited field_76758_O instance.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random ran) {
			return field_76758_O;
		}

	}

}
