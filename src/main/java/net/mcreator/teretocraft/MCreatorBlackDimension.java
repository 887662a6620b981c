/*
 * Declares the plain item "blackdimension" with sort id 106. initElements adds a supplier that
 * builds the item, and Forge later injects the registered item into the static field. On the
 * client, registerModels binds that item's inventory model.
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

public class MCreatorBlackDimension extends Elementsteretocraft.ModElement {
	/**
	 * Null until Forge injects the registered item with id teretocraft:blackdimension; any read
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("teretocraft:blackdimension")
	public static final Item block = null;

	public MCreatorBlackDimension(Elementsteretocraft instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackdimension").setRegistryName("blackdimension").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on item registration having run first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("teretocraft:blackdimension", "inventory"));
	}
}
