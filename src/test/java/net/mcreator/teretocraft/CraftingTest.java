package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CraftingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Places the block at a fixed position, fills the table's slots from index 0 in argument
	 * order, then right-clicks it with the main hand on the top face.
	 */
	private static TileEntityLockableLoot rightClick(World world, EntityPlayer player, ItemStack... slots) {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorTeretedCraft.block.func_176223_P());
		// The cast holds only while the block's tile entity extends TileEntityLockableLoot.
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int slot = 0; slot < slots.length; slot++)
			table.func_70299_a(slot, slots[slot]);
		MCreatorTeretedCraft.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return table;
	}

	/**
	 * Builds ten slots. Slots 0 to 8 each hold one Items.field_151034_e, then slot 1 is replaced
	 * by slot1 and slot 9 holds output. When slot1 is also one Items.field_151034_e, the grid is
	 * the full nine-item recipe.
	 */
	private static ItemStack[] grid(ItemStack output, ItemStack slot1) {
		ItemStack[] slots = new ItemStack[10];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = new ItemStack(Items.field_151034_e, 1);
		slots[1] = slot1;
		slots[9] = output;
		return slots;
	}

	@Test
	void rightClickWithNineApplesOpensCrasftAndCraftsMagmaApple() {
		assertEquals(MCreatorTeretedCraft.TileEntityCustom.class,
				TileEntity.field_190562_f.func_82594_a(new ResourceLocation("teretocraft:tileentityteretedcraft")));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityLockableLoot table = rightClick(world, player,
				grid(ItemStack.field_190927_a, new ItemStack(Items.field_151034_e, 1)));
		MCreatorCrasft.GuiContainerMod container = (MCreatorCrasft.GuiContainerMod) player.field_71070_bA;
		assertEquals(46, container.field_75151_b.size());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(table.func_70301_a(slot).func_190926_b());
		assertEquals(MCreatorMagmaapple.block, table.func_70301_a(9).func_77973_b());
		assertEquals(1, table.func_70301_a(9).func_190916_E());
	}

	@Test
	void craftingStacksOnlyOnMagmaApplesAndOnlyFromNineApples() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// An output already holding one matching item grows to 2, and the inputs are used up.
		TileEntityLockableLoot table = rightClick(world, player,
				grid(new ItemStack(MCreatorMagmaapple.block, 1), new ItemStack(Items.field_151034_e, 1)));
		assertEquals(MCreatorMagmaapple.block, table.func_70301_a(9).func_77973_b());
		assertEquals(2, table.func_70301_a(9).func_190916_E());
		assertTrue(table.func_70301_a(0).func_190926_b());

		// A different item in the output slot blocks crafting, so the inputs keep their count of 1
		// and the output stays at 3.
		table = rightClick(world, player, grid(new ItemStack(Items.field_151034_e, 3), new ItemStack(Items.field_151034_e, 1)));
		assertEquals(Items.field_151034_e, table.func_70301_a(9).func_77973_b());
		assertEquals(3, table.func_70301_a(9).func_190916_E());
		assertEquals(1, table.func_70301_a(0).func_190916_E());

		// One wrong item in slot 1 blocks crafting entirely, and nothing is consumed.
		table = rightClick(world, player, grid(ItemStack.field_190927_a, new ItemStack(MCreatorReddy.block, 1)));
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		assertEquals(MCreatorReddy.block, table.func_70301_a(1).func_77973_b());
		assertEquals(1, table.func_70301_a(1).func_190916_E());
		assertTrue(table.func_70301_a(9).func_190926_b());
	}

	@Test
	void rightClickWithoutAppleOpensCrasftOnly() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Only slot 0 is set, and it holds an empty stack, yet the click still opens the
		// container.
		TileEntityLockableLoot table = rightClick(world, player, ItemStack.field_190927_a);
		assertNotNull(player.field_71070_bA);
		assertTrue(table.func_70301_a(9).func_190926_b());
	}

	@Test
	void rightClickOnClientOpensCrasftScreen() {
		// A client world shows the screen on Minecraft's single instance instead of giving the
		// player a container.
		World world = new World(true);
		rightClick(world, new EntityPlayer(world), ItemStack.field_190927_a);
		assertInstanceOf(MCreatorCrasft.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}
}
