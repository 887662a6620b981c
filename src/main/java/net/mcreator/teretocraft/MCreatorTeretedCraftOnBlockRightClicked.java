/*
 * Takes its inputs from a string-keyed dependency map, opens the MCreatorCrasft GUI for a player,
 * then tries one crafting step in the inventory of the tile entity at x, y, z. The step needs
 * slots 0 to 8 to hold Items.field_151034_e with matching func_77960_j, and slot 9 to have an
 * amount of 0 or already hold MCreatorMagmaapple.block. On success one item leaves each of slots 0
 * to 8 and slot 9 grows by one. Each anonymous helper fetches the tile entity afresh, so no state
 * is kept between them.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTeretedCraftOnBlockRightClicked extends Elementsteretocraft.ModElement {
	public MCreatorTeretedCraftOnBlockRightClicked(Elementsteretocraft instance) {
		super(instance, 55);
	}

	/**
	 * Returns without changes if entity, x, y, z or world maps to null, printing the key to
	 * System.err; the checks run in that order, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTeretedCraftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTeretedCraftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTeretedCraftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTeretedCraftOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorTeretedCraftOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer objects: the (int) cast unboxes them and throws
		// ClassCastException for any other type, such as Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities skip the GUI but still reach the crafting check below.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).openGui(teretocraft.instance, MCreatorCrasft.GUIID, world, x, y, z);
		}
		// Because && binds tighter than ||, this reads as slot 0 item && slot 0 func_77960_j &&
		// slots 1 to 8 && (slot 9 amount is 0 || (slot 9 item && slot 9 func_77960_j)); if the
		// tile entity is not a TileEntityLockableLoot, holdsApples returns false and nothing
		// changes.
		if (((new Object() {
			// Reads one slot of the tile entity at pos, or ItemStack.field_190927_a when that tile
			// entity is not a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s((pos));
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151034_e, 1))
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s((pos));
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151034_e,
						1).func_77960_j())
				&& (new Object() {
					public boolean holdsApples(BlockPos pos, int from, int to) {
						TileEntity inv = world.func_175625_s((pos));
						if (!(inv instanceof TileEntityLockableLoot))
							return false;
						// The range is inclusive, so from 1 to 8 checks eight slots; the first
						// slot with another item or func_77960_j value ends the loop with false.
						for (int sltid = from; sltid <= to; sltid++) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack.func_77973_b() != Items.field_151034_e
									|| stack.func_77960_j() != new ItemStack(Items.field_151034_e, 1).func_77960_j())
								return false;
						}
						return true;
					}
				}.holdsApples(new BlockPos(x, y, z), 1, 8))
				&& ((new Object() {
			// Returns func_190916_E of the slot's stack, or 0 when the tile entity is not a
			// TileEntityLockableLoot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s((pos));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9)) == 0
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s((pos));
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == (new ItemStack(
						MCreatorMagmaapple.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s((pos));
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j() == new ItemStack(
						MCreatorMagmaapple.block, 1).func_77960_j()))) {
			{
				// Slots 0 to 8 each lose one item through func_70298_a(slot, 1), re-reading the
				// tile entity every time, so nine items are consumed per craft.
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				// Slot 9 is replaced by a fresh MCreatorMagmaapple.block stack given func_190920_e
				// of slot 9's previous amount plus one: an amount of 3 yields 4, and 0 yields 1.
				// The amount is read after slots 0 to 8 were decremented, which leaves slot 9
				// untouched.
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorMagmaapple.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s((pos));
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9)) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
	}
}
