// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what teretocraft calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, AMBIENT, WATER_CREATURE
}
