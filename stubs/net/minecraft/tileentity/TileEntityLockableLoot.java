// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: slots kept in getItems(), only what teretocraft calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190920_e(stack.func_190916_E() - taken);
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
