/*
 * Registers a custom block and its item form through the mod's element lists, adds the block to
 * the ore dictionary as "glowstone" during initialization, and binds its inventory model on the
 * client only. The static block field is filled by Forge's object holder injection once the block
 * is registered. The item supplier, init and registerModels all dereference that field, so they
 * need the block registered and injected first.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorLightyBlock extends Elementsteretocraft.ModElement {
    @GameRegistry.ObjectHolder("teretocraft:lightyblock")
    public static final Block block = null;

    public MCreatorLightyBlock(Elementsteretocraft instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Both entries are suppliers, so nothing is built until the element system calls them;
        // this lambda reads block when it is called, and would hit a null block if called before
        // the block is registered and injected.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Any recipe that asks for the "glowstone" ore name will also accept this block.
        OreDictionary.registerOre("glowstone", block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the item uses the "inventory" variant of the teretocraft:lightyblock
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("teretocraft:lightyblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151595_p);
            // Under the mod id this gives "teretocraft:lightyblock", the same key as the object
            // holder above; if one changes without the other, block stays null.
            setRegistryName("lightyblock");
            func_149663_c("lightyblock");
            this.func_149672_a(SoundType.field_185855_h);
            setHarvestLevel("shovel", 0);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
