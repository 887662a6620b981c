/*
 * Declares the plain item "firef" with sort id 72 and its creative tab. The item is built by a
 * supplier, injected into the static field once registered, and given its inventory model on the
 * client.
 */
package net.mcreator.teretocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFiref extends Elementsteretocraft.ModElement {
	/**
	 * Null until Forge injects the item registered as teretocraft:firef.
	 */
	@GameRegistry.ObjectHolder("teretocraft:firef")
	public static final Item block = null;

	public MCreatorFiref(Elementsteretocraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firef").setRegistryName("firef").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("teretocraft:firef", "inventory"));
	}
}
