// Stand-in for Minecraft 1.12.2's Slot: only what teretocraft calls.
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
