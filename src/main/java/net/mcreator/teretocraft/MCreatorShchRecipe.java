/*
 * During the init phase, adds a furnace recipe that smelts one MCreatorShch block into one
 * MCreatorMagmaBlock block, granting 1 experience per smelt.
 */
package net.mcreator.teretocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorShchRecipe extends Elementsteretocraft.ModElement {
	public MCreatorShchRecipe(Elementsteretocraft instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShch.block, 1),
				new ItemStack(MCreatorMagmaBlock.block, 1), 1f);
	}
}
