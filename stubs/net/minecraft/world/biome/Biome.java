// Stand-in for Minecraft 1.12.2's Biome: name, top and filler blocks, spawn lists; the registry holds the vanilla biome teretocraft names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();

	static {
		// Only this vanilla biome is registered, as a plain Biome; Minecraft registers all vanilla
		// biomes.
		field_185377_q.func_82595_a(new ResourceLocation("smaller_extreme_hills"), new Biome(new BiomeProperties("Extreme Hills Edge")));
	}

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Biome(BiomeProperties properties) {
	}

	/**
	 * Types other than MONSTER and AMBIENT get field_76755_L; Minecraft gives CREATURE
	 * field_76762_K.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.AMBIENT ? field_82914_M : field_76755_L;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	/**
	 * This and the next two methods give 0; Minecraft computes these colors.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
