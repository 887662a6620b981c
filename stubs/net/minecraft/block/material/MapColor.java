// Stand-in for Minecraft 1.12.2's MapColor: only what teretocraft calls.
package net.minecraft.block.material;

public class MapColor {
}
