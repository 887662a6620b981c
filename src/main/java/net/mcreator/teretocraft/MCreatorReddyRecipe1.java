/*
 * During the init phase, adds a furnace recipe that smelts one MCreatorWaterdimension block into
 * one MCreatorObsidianDimension block, granting 3 experience per smelt.
 */
package net.mcreator.teretocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReddyRecipe1 extends Elementsteretocraft.ModElement {
	public MCreatorReddyRecipe1(Elementsteretocraft instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterdimension.block, 1),
				new ItemStack(MCreatorObsidianDimension.block, 1), 3f);
	}
}
