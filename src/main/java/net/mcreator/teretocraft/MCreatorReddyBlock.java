/*
 * Defines a mod block registered as "reddyblock" together with its item form, an ore-dictionary
 * entry and an inventory model. initElements queues a supplier for the block and then one for its
 * ItemBlock. The ItemBlock supplier reads the injected static field, so it must run after the
 * block has been registered and injected. init and registerModels read the same field, and the
 * block class sets its material, sound, harvest level and other properties in its constructor.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorReddyBlock extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:reddyblock")
	public static final Block block = null;

	public MCreatorReddyBlock(Elementsteretocraft instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the static field at supply time and reuses its registry name, so block and item
		// share the "reddyblock" id; this requires the block to be injected first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Files this block under the "blockEmerald" ore name, so lookups by that name include it
		// alongside any other entries.
		OreDictionary.registerOre("blockEmerald", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:reddyblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reddyblock");
			func_149663_c("reddyblock");

			func_149672_a(SoundType.field_185852_e);
			// Level 1 applies only to the "pickaxe" tool class.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 9;
		}

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
        }
	}
}
