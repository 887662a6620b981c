/*
 * Checks furnace results for three of the mod's recipes, that an item with no recipe gives an
 * empty stack, and that the reddy ore block drops exactly one reddy item.
 */
package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RecipesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void smeltingGivesEachRecipesProductAndNothingForOtherItems() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(MCreatorObsidianDimension.block, furnace.func_151395_a(new ItemStack(MCreatorWaterdimension.block, 1)).func_77973_b());
		// The expected product is a block, so it is turned into its Item with Item.func_150898_a
		// before being compared with the result's item.
		assertSame(Item.func_150898_a(MCreatorMagmaIce.block), furnace.func_151395_a(new ItemStack(Items.field_151126_ay, 1)).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorMagmaBlock.block), furnace.func_151395_a(new ItemStack(MCreatorShch.block, 1)).func_77973_b());
		// Reddy has no recipe, and the lookup must then give a stack that passes func_190926_b; a
		// null result would throw here instead.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorReddy.block, 1)).func_190926_b());
	}

	@Test
	void reddyOreDropsOneReddy() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// getDrops appends to the list it is given, so starting from an empty list lets size 1
		// prove there is a single stack.
		MCreatorReddyOre.block.getDrops(drops, new World(false), new BlockPos(0, 0, 0), MCreatorReddyOre.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorReddy.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
