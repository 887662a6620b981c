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

	private static TileEntityLockableLoot rightClick(World world, EntityPlayer player, ItemStack slot0) {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorTeretedCraft.block.func_176223_P());
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		table.func_70299_a(0, slot0);
		MCreatorTeretedCraft.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return table;
	}

	@Test
	void rightClickWithAppleOpensCrasftAndCraftsMagmaApple() {
		assertEquals(MCreatorTeretedCraft.TileEntityCustom.class,
				TileEntity.field_190562_f.func_82594_a(new ResourceLocation("teretocraft:tileentityteretedcraft")));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityLockableLoot table = rightClick(world, player, new ItemStack(Items.field_151034_e, 1));
		MCreatorCrasft.GuiContainerMod container = (MCreatorCrasft.GuiContainerMod) player.field_71070_bA;
		assertEquals(46, container.field_75151_b.size());
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertEquals(MCreatorMagmaapple.block, table.func_70301_a(9).func_77973_b());
		assertEquals(1, table.func_70301_a(9).func_190916_E());
	}

	@Test
	void rightClickWithoutAppleOpensCrasftOnly() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityLockableLoot table = rightClick(world, player, ItemStack.field_190927_a);
		assertNotNull(player.field_71070_bA);
		assertTrue(table.func_70301_a(9).func_190926_b());
	}

	@Test
	void rightClickOnClientOpensCrasftScreen() {
		World world = new World(true);
		rightClick(world, new EntityPlayer(world), ItemStack.field_190927_a);
		assertInstanceOf(MCreatorCrasft.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}
}
