/*
 * Defines a simple mineable block and its item form, both added as suppliers to the shared element
 * lists, and gives the item an inventory model on the client. The item supplier reads the injected
 * block field and copies its registry name, so it only works once the block has been registered.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMyth1 extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:myth1")
	public static final Block block = null;

	public MCreatorMyth1(Elementsteretocraft instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:myth1", "inventory"));
	}
	/**
	 * Rock-material block that needs a pickaxe of harvest level 1 and sits in a fixed creative
	 * tab. It never drops itself: silk touch is refused, and getDrops always adds one stack of a
	 * different vanilla block.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("myth1");
			func_149663_c("myth1");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored, so the drop is exactly one item at every fortune level.
			drops.add(new ItemStack(Blocks.field_150371_ca, 1));
		}
	}
}
