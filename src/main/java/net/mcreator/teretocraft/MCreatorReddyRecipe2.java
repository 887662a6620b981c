/*
 * During the init phase, adds a furnace recipe turning one vanilla Items.field_151126_ay into one
 * MCreatorMagmaIce block, granting 1 experience per smelt.
 */
package net.mcreator.teretocraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorReddyRecipe2 extends Elementsteretocraft.ModElement {
	public MCreatorReddyRecipe2(Elementsteretocraft instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151126_ay, 1),
				new ItemStack(MCreatorMagmaIce.block, 1), 1f);
	}
}
