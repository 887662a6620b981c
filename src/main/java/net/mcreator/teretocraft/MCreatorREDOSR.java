/*
 * Defines a tool item registered as "redosr" and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, the registry then fills the static field
 * from the "teretocraft:redosr" id, and registerModels reads that field, so it depends on
 * injection having happened first. The nested item class returns a speed of 4 for a hard-coded set
 * of blocks and 0 for everything else. Its block-break and attack hooks pass different amounts to
 * the stack.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorREDOSR extends Elementsteretocraft.ModElement {
    /**
     * Left null in source; the value comes from registry injection under the id above, and that is
     * why registerModels can read it later.
     */
    @GameRegistry.ObjectHolder("teretocraft:redosr")
    public static final Item block = null;

    public MCreatorREDOSR(Elementsteretocraft instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // The supplier is only queued here, so the item is built when the element collection calls
        // it; the empty anonymous body adds nothing to ItemToolCustom.
        elements.items.add(() -> new ItemToolCustom() {
        }.func_77655_b("redosr").setRegistryName("redosr").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant; the item passed is whatever the holder
        // field holds when this runs.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("teretocraft:redosr", "inventory"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            this.func_77656_e(30);
            this.func_77625_d(1);
        }

        // Mines only the listed blocks (some only with a specific metadata) at speed 4, all others at 0
        @Override
        public float func_150893_a(ItemStack stack, IBlockState blockState) {
            // Each check rebuilds a reference state and compares only block identity, so any state
            // of a listed block matches. Every hit returns the same 4, so the order of the checks
            // never changes the result.
            IBlockState block2state;
            // Reads the other element's injected block at call time; this entry and the one from
            // MCreatorTntore are the only ones from this mod.
            block2state = MCreatorReddyBlock.block.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150451_bX.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150424_aL.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_189879_dh.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150419_aX.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150335_W.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150336_V.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_189878_dg.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_192441_dP.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            // For this entry and the two others built from a number rather than the default state,
            // block and metadata must both match. For example, a state of this block with metadata
            // 3 fails and falls through to later checks, while one with 14 returns 4.
            block2state = Blocks.field_150325_L.func_176203_a(14);
            try {
                if (block2state.func_177230_c() == blockState.func_177230_c() && blockState.func_177230_c()
                        .func_176201_c(blockState) == block2state.func_177230_c().func_176201_c(block2state))
                    return 4f;
            } catch (Exception e) {
                if (block2state.func_177230_c() == blockState.func_177230_c())
                    return 4f;
            }
            block2state = Blocks.field_150406_ce.func_176203_a(6);
            try {
                if (block2state.func_177230_c() == blockState.func_177230_c() && blockState.func_177230_c()
                        .func_176201_c(blockState) == block2state.func_177230_c().func_176201_c(block2state))
                    return 4f;
            } catch (Exception e) {
                if (block2state.func_177230_c() == blockState.func_177230_c())
                    return 4f;
            }
            block2state = Blocks.field_190991_dz.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150397_co.func_176203_a(14);
            try {
                if (block2state.func_177230_c() == blockState.func_177230_c() && blockState.func_177230_c()
                        .func_176201_c(blockState) == block2state.func_177230_c().func_176201_c(block2state))
                    return 4f;
            } catch (Exception e) {
                if (block2state.func_177230_c() == blockState.func_177230_c())
                    return 4f;
            }
            block2state = Blocks.field_180401_cv.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_150488_af.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = MCreatorTntore.block.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            block2state = Blocks.field_189877_df.func_176223_P();
            if (block2state.func_177230_c() == blockState.func_177230_c())
                return 4f;
            // Reached only when no entry matched, including metadata-qualified blocks whose
            // metadata differed.
            return 0f;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
                EntityLivingBase entityLiving) {
            // Passes 1 and the breaking entity to the stack, half the amount the attack hook uses,
            // and always returns true.
            stack.func_77972_a(1, entityLiving);
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Passes 2 with the attacker, twice the amount passed when a block is broken.
            stack.func_77972_a(2, attacker);
            return true;
        }

        /**
         * Constant answers with no dependence on stack or world state, like the override below.
         */
        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }
    }
}
