/*
 * Defines the "magmablock" block and its item form with sort id 30. initElements adds a block
 * supplier and an ItemBlock supplier that reads the injected block field. Right-clicking the block
 * runs MCreatorMagmaBlockOnBlockRightClicked with an empty dependency map.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaBlock extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:magmablock")
	public static final Block block = null;

	public MCreatorMagmaBlock(Elementsteretocraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so this supplier works only after the block is registered. If
		// it runs earlier, block is null and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the injected block, so it relies on both block and item
		// registration having run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:magmablock", "inventory"));
	}

	/**
	 * The constructor sets the registry name, the setter chain, a pickaxe harvest level of 1 and
	 * the creative tab. The block has no block-state properties of its own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magmablock");
			func_149663_c("magmablock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Calls super and discards its result, then runs the procedure with an empty map, so no
		 * world, position or player is passed. It returns true whatever the procedure does, which
		 * marks the click as handled.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorMagmaBlockOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
