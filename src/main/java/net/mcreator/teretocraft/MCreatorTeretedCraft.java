/*
 * Defines the "teretedcraft" block with a ten-slot tile entity, plus its item form and model.
 * Block and ItemBlock suppliers are added in initElements, and init registers the tile entity
 * class under a fixed id. Right-clicking passes the player, the x, y and z coordinates and the
 * world to MCreatorTeretedCraftOnBlockRightClicked. The tile entity reports
 * MCreatorCrasft.GuiContainerMod as its container, the same class GuiHandler returns on the server
 * for MCreatorCrasft.GUIID.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTeretedCraft extends Elementsteretocraft.ModElement {
	@GameRegistry.ObjectHolder("teretocraft:teretedcraft")
	public static final Block block = null;

	public MCreatorTeretedCraft(Elementsteretocraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it must not run before the block is registered; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities carry this id, so renaming it would stop those already in worlds
		// from loading as this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("teretocraft:tileentityteretedcraft"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("teretocraft:teretedcraft", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("teretedcraft");
			func_149663_c("teretedcraft");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The ITileEntityProvider hook gives every placed block a new TileEntityCustom; meta is
		 * ignored.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The super result is discarded, and the method returns true below in every case.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Builds the map under the keys "entity", "x", "y", "z" and "world"; the
				// coordinates are boxed as Integer. A block at (10, 64, -3) gives x=10, y=64,
				// z=-3.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTeretedCraftOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}

	/**
	 * Ten-slot inventory whose storage is the stacks list. The size reported below must stay equal
	 * to the list's length.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Ten entries, each starting as the shared ItemStack.field_190927_a value; the list's
		 * length stays fixed.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(10, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 10;
		}

		/**
		 * Returns false at the first stack whose func_190926_b check fails, so true means all ten
		 * stacks passed that check.
		 */
		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.teretedcraft";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// Builds the container from this tile entity's world and coordinates, so it opens the
			// same container the GuiHandler server path builds.
			return new MCreatorCrasft.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(),
					this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "teretocraft:teretedcraft";
		}

		/**
		 * Returns the live list rather than a copy, so the base class's slot operations change
		 * these stacks directly.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		/**
		 * True for every player, whatever the player's position.
		 */
		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}
	}
}
