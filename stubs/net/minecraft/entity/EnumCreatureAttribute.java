// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what teretocraft calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
