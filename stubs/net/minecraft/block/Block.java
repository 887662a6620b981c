// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): only what teretocraft calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block(Material material, MapColor color) {
		this(material);
	}

	/**
	 * The name is ignored in this stub, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Does nothing in this stub; Forge records the tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public final IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * This stub gives each meta its own cached state, unlike Minecraft, where this returns the
	 * default state whatever the meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
