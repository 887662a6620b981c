// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what teretocraft calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
