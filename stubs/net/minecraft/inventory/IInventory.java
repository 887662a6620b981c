// Stand-in for Minecraft 1.12.2's IInventory: only what teretocraft calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public interface IInventory {
	boolean func_70300_a(EntityPlayer player);
}
