// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only what teretocraft calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
