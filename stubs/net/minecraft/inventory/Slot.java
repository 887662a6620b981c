// Stand-in for Minecraft 1.12.2's Slot: only what teretocraft calls.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
