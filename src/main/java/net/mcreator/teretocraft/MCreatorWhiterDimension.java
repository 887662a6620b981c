/*
 * Declares the plain item "whiterdimension" with sort id 111, in the same creative tab as
 * MCreatorBlackDimension. A supplier builds it, Forge injects it into the static field, and the
 * client binds its inventory model.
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

public class MCreatorWhiterDimension extends Elementsteretocraft.ModElement {
	/**
	 * Null until Forge injects the item registered as teretocraft:whiterdimension.
	 */
	@GameRegistry.ObjectHolder("teretocraft:whiterdimension")
	public static final Item block = null;

	public MCreatorWhiterDimension(Elementsteretocraft instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("whiterdimension").setRegistryName("whiterdimension").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("teretocraft:whiterdimension", "inventory"));
	}
}
