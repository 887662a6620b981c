/*
 * Checks where the mod's mobs spawn: the entry each mob has in a biome's list for one creature
 * type, and the numbers in it, plus two dungeon mob weights and the magmaland biome's two block
 * fields. Every biome lookup goes through spawn, which fails with the entity and biome named when
 * an entry is missing.
 */
package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

class SpawnsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Biome.SpawnListEntry spawn(String biome, EnumCreatureType type, Class<?> entity) {
		// Entries are matched with ==, so only this exact class counts and a subclass does not;
		// the first match wins if there are duplicates.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(entry -> entry.field_76300_b == entity).findFirst().orElseThrow(() -> new AssertionError(entity + " in " + biome));
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() {
		// One mod biome and one vanilla biome; a name without a namespace resolves to minecraft.
		for (String biome : new String[] {"teretocraft:yt", "smaller_extreme_hills"}) {
			Biome.SpawnListEntry err = spawn(biome, EnumCreatureType.AMBIENT, MCreatorErr.EntityCustom.class);
			// All three numbers of err's entry are checked together: 3, then 1, then 2.
			assertArrayEquals(new int[] {3, 1, 2}, new int[] {err.field_76292_a, err.field_76301_c, err.field_76299_d});
		}
		for (String biome : new String[] {"teretocraft:fire", "teretocraft:magmaland"}) {
			assertEquals(9, spawn(biome, EnumCreatureType.MONSTER, MCreatorFireCreeper.EntityCustom.class).field_76292_a);
			assertEquals(1, spawn(biome, EnumCreatureType.MONSTER, MCreatorLvaZombie.EntityCustom.class).field_76292_a);
		}
		assertEquals(10, spawn("teretocraft:lightybiome", EnumCreatureType.MONSTER, MCreatorEnergyZombie.EntityCustom.class).field_76292_a);
		assertEquals(6, spawn("teretocraft:cc", EnumCreatureType.WATER_CREATURE, MCreatorWaterBug.EntityCustom.class).field_76292_a);
		// Both zombies must be in the dungeon mob map with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("teretocraft:energyzombie")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("teretocraft:lvazombie")));
	}

	@Test
	void magmalandIsMagmaOverNetherrack() {
		// The two fields are compared by their block only, so any metadata of the right block
		// passes.
		assertSame(Blocks.field_189877_df, MCreatorMagmaland.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, MCreatorMagmaland.biome.field_76753_B.func_177230_c());
	}
}
