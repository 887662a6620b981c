/*
 * Registers a biome whose surface uses one block state for both top and filler, with all decorator
 * counts zeroed. initElements queues the factory, and the object holder fills the static biome
 * field. init is empty, so the biome is registered but not added to any BiomeManager list here.
 * After clearing the four inherited spawn lists, the constructor leaves one squid entry.
 */
package net.mcreator.teretocraft;

import java.util.Random;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCc extends Elementsteretocraft.ModElement {

	@GameRegistry.ObjectHolder("teretocraft:cc")
	public static final BiomeGenCustom biome = null;

	public MCreatorCc(Elementsteretocraft instance) {
		super(instance, 15);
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
			// The first chained setter gets 0.0F here, where the other biomes pass 0.5F or 1.0F.
			// The remaining three values match theirs.
			super(new Biome.BiomeProperties("Water").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("cc");
			field_76752_A = Blocks.field_150343_Z.func_176223_P();
			field_76753_B = Blocks.field_150343_Z.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// After the clears, squid is the only entry in field_76762_K, with weight 40 and
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random ran) {
			return super.func_150567_a(ran);
		}

	}

}
