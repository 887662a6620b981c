// Stand-in for Forge 14.23's BiomeDictionary: types of registered biomes.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		if (!ForgeRegistries.BIOMES.getValuesCollection().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}

	/**
	 * Forge's Type is a class with many more types; only two exist here.
	 */
	public enum Type {
		DRY, PLAINS
	}
}
