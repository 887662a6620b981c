// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what teretocraft calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
