// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list, only what teretocraft calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience value is dropped.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (func_151395_a(input) == ItemStack.field_190927_a)
			smeltingList.put(input, output);
	}

	/**
	 * Metadata must match exactly here, while Minecraft also accepts its wildcard value.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}
}
