// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: no world generation.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
