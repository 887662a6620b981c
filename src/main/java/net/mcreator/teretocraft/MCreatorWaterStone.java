/*
 * Defines a stone-like block and hooks it into the mod's element system: initElements queues
 * suppliers for the block and its item form, Forge fills the block holder, init adds it to the ore
 * dictionary under "stone", and the client binds its inventory model. The item supplier reads
 * block when called, so the holder must be filled by then.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorWaterStone extends Elementsteretocraft.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("teretocraft:waterstone")
	public static final Block block = null;
	public MCreatorWaterStone(Elementsteretocraft instance) {
		super(instance, 59);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A null block here would throw NullPointerException on getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void init(FMLInitializationEvent event) {
		// Recipes that accept the "stone" ore entry will take this block.
		OreDictionary.registerOre("stone",block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:waterstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id and model location.
			setRegistryName("waterstone");
			func_149663_c("waterstone");
			func_149672_a(SoundType.field_185851_d);
setHarvestLevel("pickaxe",1);
func_149711_c(1F);
func_149752_b(10F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returning false stops silk touch from changing this block's drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
