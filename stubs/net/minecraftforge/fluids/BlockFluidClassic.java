// Stand-in for Forge 14.23's BlockFluidClassic: the block of a fluid, it does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
