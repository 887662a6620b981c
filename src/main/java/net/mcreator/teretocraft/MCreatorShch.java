/*
 * Defines a falling block registered as teretocraft:shch, together with its item form, a
 * blockSlime ore-dictionary entry and its inventory model. initElements only queues suppliers.
 * Forge then fills the static block field, and init and registerModels read that field afterwards.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorShch extends Elementsteretocraft.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until then, so the code below
	 * reads it only inside lambdas or later lifecycle calls.
	 */
	@GameRegistry.ObjectHolder("teretocraft:shch")
	public static final Block block = null;

	public MCreatorShch(Elementsteretocraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily, because block is set only once blocks are registered, which Forge does
		// before items.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that use the blockSlime ore name will also accept this block.
		OreDictionary.registerOre("blockSlime", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the teretocraft:shch
		// model. This runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:shch", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block drop like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("shch");
			func_149663_c("shch");

			func_149672_a(SoundType.field_185859_l);

			// Harvest level 0 means any shovel counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.45f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
