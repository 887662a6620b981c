/*
 * Registers a biome whose colours and surface blocks are all fixed values. initElements queues its
 * factory, and Forge fills the static biome field through the object holder. init is empty, so
 * nothing in this file adds the biome to BiomeManager's generation lists. The constant -16777216
 * passed to func_185402_a in the properties chain is also what the three client-only colour
 * overrides return.
 */
package net.mcreator.teretocraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackbiome extends Elementsteretocraft.ModElement {

	@GameRegistry.ObjectHolder("teretocraft:blackbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorBlackbiome(Elementsteretocraft instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blackbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("blackbiome");
			// Top and filler blocks are the same state, taken by passing 15 to func_176203_a on
			// one block.
			field_76752_A = Blocks.field_192443_dR.func_176203_a(15);
			field_76753_B = Blocks.field_192443_dR.func_176203_a(15);
			// Every decorator count is zero and the flag is false. Unlike the other biomes here,
			// the spawn lists are left as inherited.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * These three overrides ignore their argument (position or temperature) and return
		 * -16777216, so the value never varies across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos par1BlockPos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16777216;
		}

		/**
		 * Defers to Biome's default; the override changes nothing.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random ran) {
			return super.func_150567_a(ran);
		}

	}

}
