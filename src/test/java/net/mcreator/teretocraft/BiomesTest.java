package net.mcreator.teretocraft;

import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeManager.BiomeType;

class BiomesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static int weight(BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome).mapToInt(e -> e.itemWeight).sum();
	}

	static void assertBlocks(Biome biome, Block top, int topMeta, Block filler, int fillerMeta) {
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertEquals(topMeta, top.func_176201_c(biome.field_76752_A));
		assertSame(filler, biome.field_76753_B.func_177230_c());
		assertEquals(fillerMeta, filler.func_176201_c(biome.field_76753_B));
	}

	@Test
	void gravelOrangeAndPigBiomesGenerateWithTheirWeightsTypesAndAsSpawnBiomes() {
		assertEquals(5, weight(BiomeType.WARM, MCreatorBiomeGravel.biome));
		assertEquals(10, weight(BiomeType.DESERT, MCreatorOrangeDimension.biome));
		assertEquals(6, weight(BiomeType.WARM, MCreatorPIGBIOME.biome));
		assertTrue(BiomeDictionary.hasType(MCreatorOrangeDimension.biome, BiomeDictionary.Type.DRY));
		assertTrue(BiomeDictionary.hasType(MCreatorPIGBIOME.biome, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeProvider.allowedBiomes.containsAll(Arrays.asList(MCreatorBiomeGravel.biome, MCreatorOrangeDimension.biome, MCreatorPIGBIOME.biome)));
	}

	@Test
	void dimensionOnlyBiomesAreNotAddedToGeneration() {
		for (Biome biome : new Biome[] { MCreatorBlackbiome.biome, MCreatorLightyBiome.biome, MCreatorObsidianBiome.biome, MCreatorYt.biome,
				MCreatorMagmaland.biome }) {
			assertNotNull(biome);
			for (BiomeType type : BiomeType.values())
				assertEquals(0, weight(type, biome));
			assertFalse(BiomeProvider.allowedBiomes.contains(biome));
		}
	}

	@Test
	void biomesUseTheirTopAndFillerBlocks() {
		assertBlocks(MCreatorBiomeGravel.biome, field_150351_n, 0, field_150348_b, 0);
		assertBlocks(MCreatorOrangeDimension.biome, field_150406_ce, 1, field_150406_ce, 1);
		assertBlocks(MCreatorPIGBIOME.biome, field_150349_c, 0, field_150346_d, 0);
		assertBlocks(MCreatorBlackbiome.biome, field_192443_dR, 15, field_192443_dR, 15);
		assertBlocks(MCreatorLightyBiome.biome, MCreatorLightyBlock.block, 0, MCreatorLightyBlock.block, 0);
		assertBlocks(MCreatorObsidianBiome.biome, field_150343_Z, 0, field_150343_Z, 0);
		assertBlocks(MCreatorMagmaland.biome, field_189877_df, 0, field_150424_aL, 0);
	}

	static Object read(String field, Biome biome) throws Exception {
		Field declared = Biome.class.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(biome);
	}

	@Test
	void pigBiomeSpawnsPigsAndZombiePigmen() throws Exception {
		List<?> creatures = (List<?>) read("field_76762_K", MCreatorPIGBIOME.biome);
		assertEquals(2, creatures.size());
		for (int i = 0; i < 2; i++) {
			Biome.SpawnListEntry entry = (Biome.SpawnListEntry) creatures.get(i);
			assertSame(i == 0 ? EntityPig.class : EntityPigZombie.class, entry.field_76300_b);
			assertEquals("40 1 5", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
	}

	@Test
	void gravelBiomeAlwaysGrowsTheBigTree() throws Exception {
		for (int i = 0; i < 20; i++)
			assertSame(read("field_76758_O", null), MCreatorBiomeGravel.biome.func_150567_a(new Random()));
	}
}
