/*
 * Defines a biome whose top and filler blocks are both the default state of
 * MCreatorLightyBlock.block, with ten counters on field_76760_I zeroed, one flag cleared and four
 * inherited lists emptied. The biome is queued for registration through the mod's biome list, and
 * the registered instance is then injected into the biome field.
 */
package net.mcreator.teretocraft;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightyBiome extends Elementsteretocraft.ModElement {
    /**
     * Forge fills this static final field once the biome named teretocraft:lightybiome is
     * registered, so it reads null before then.
     */
    @GameRegistry.ObjectHolder("teretocraft:lightybiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorLightyBiome(Elementsteretocraft instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        this.elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Lighty Biome").func_185395_b(0.5f).func_185398_c(0.1f)
                    .func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("lightybiome");
            // Dereferences MCreatorLightyBlock.block when the supplier runs, so that block must
            // already be set by then.
            this.field_76752_A = MCreatorLightyBlock.block.func_176223_P();
            this.field_76753_B = MCreatorLightyBlock.block.func_176223_P();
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
            // Empties four lists inherited from Biome, whatever they held after super.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
