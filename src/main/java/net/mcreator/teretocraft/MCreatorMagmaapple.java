/*
 * Defines a food item, adds it to the mod's item list, and binds its inventory model on the client
 * only. The static field, typed Item, is injected by Forge from the key "teretocraft:magmaapple"
 * once the item built by the supplier is registered. registerModels passes that field straight to
 * the model loader, so it relies on that injection having run.
 */
package net.mcreator.teretocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaapple extends Elementsteretocraft.ModElement {
    @GameRegistry.ObjectHolder("teretocraft:magmaapple")
    public static final Item block = null;

    public MCreatorMagmaapple(Elementsteretocraft instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("teretocraft:magmaapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood takes hunger 7, saturation modifier 0.3 and false for wolf food; Minecraft
            // grants saturation as hunger × modifier × 2, so eating one gives 7 × 0.3 × 2 = 4.2.
            super(7, 0.3f, false);
            func_77655_b("magmaapple");
            // This name must stay "magmaapple" so that, under the mod id, it matches the object
            // holder key.
            setRegistryName("magmaapple");
            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 25;
        }

        /**
         * Every stack reports EnumAction.EAT, so using the item plays the eating animation.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}
