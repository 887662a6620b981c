// Stand-in for Forge 14.23's OreDictionary: ore names and their stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		// Forge registers it with wildcard damage; this stub does not.
		getOres(name).add(new ItemStack(ore, 1));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}
}
