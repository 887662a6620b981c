/*
 * Checks fixed numbers for three of the mod's items: the magmoce fluid's properties and the block
 * and item that share its registry name, the magma apple's food values and use time, and the
 * REDOSR tool's per-block results and its wear. JUnit runs Host.load once before any test in the
 * class, so every test reads the same registries and static fields.
 */
package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void magmoceIsABucketFluidWithItsBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("magmoce");
		assertEquals(4, fluid.getLuminosity());
		assertEquals(907, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		// Registration alone is not enough here; the fluid must also be in the bucket set.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ResourceLocation name = new ResourceLocation("teretocraft:magmoce");
		// The block and item share one registry name, so one ResourceLocation is looked up in both
		// registries and must give the very instances held in the static fields.
		assertSame(MCreatorMagmoce.block, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(MCreatorMagmoce.item, ForgeRegistries.ITEMS.getValue(name));
		// assertSame also passes when both sides are null, so null is ruled out separately.
		assertNotNull(MCreatorMagmoce.block);
		assertNotNull(MCreatorMagmoce.item);
	}

	@Test
	void magmaAppleIsEatenInTwentyFiveTicksAndFeedsSeven() {
		ItemFood apple = (ItemFood) MCreatorMagmaapple.block;
		ItemStack stack = new ItemStack(apple, 1);
		assertEquals(7, apple.func_150905_g(stack));
		// The second value is a float compared exactly with 0.3F, so a nearby value such as 0.35F
		// fails.
		assertEquals(0.3F, apple.func_150906_h(stack));
		assertEquals(25, apple.func_77626_a(stack));
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
	}

	@Test
	void redosrMinesOnlyItsListedBlocksAndMetadata() {
		Item tool = MCreatorREDOSR.block;
		ItemStack stack = new ItemStack(tool, 1);
		// Six states must each give 4F, three of them chosen by metadata (14, 6 and 14).
		for (IBlockState state : new IBlockState[] { MCreatorReddyBlock.block.func_176223_P(), MCreatorTntore.block.func_176223_P(),
				Blocks.field_150424_aL.func_176223_P(), Blocks.field_150325_L.func_176203_a(14), Blocks.field_150406_ce.func_176203_a(6),
				Blocks.field_150397_co.func_176203_a(14) })
			assertEquals(4F, tool.func_150893_a(stack, state));
		// The same three blocks at their default or another metadata (3), plus one block not in
		// the list, must give 0F, so a match needs both the block and the metadata.
		for (IBlockState state : new IBlockState[] { Blocks.field_150325_L.func_176223_P(), Blocks.field_150406_ce.func_176223_P(),
				Blocks.field_150397_co.func_176203_a(3), Blocks.field_150348_b.func_176223_P() })
			assertEquals(0F, tool.func_150893_a(stack, state));
	}

	@Test
	void redosrWearsOneOnMiningAndTwoOnHitting() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(MCreatorREDOSR.block, 1);
		MCreatorREDOSR.block.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		// One mined block takes the stack's damage from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		MCreatorREDOSR.block.func_77644_a(stack, new EntityPlayer(world), player);
		// Hitting adds 2 on top of the earlier 1, so this checks the running total of 3.
		assertEquals(3, stack.func_77952_i());
	}
}
