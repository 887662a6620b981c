// Stand-in for Minecraft 1.12.2's BiomeProvider: the spawn biomes that Forge's BiomeManager adds to.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
