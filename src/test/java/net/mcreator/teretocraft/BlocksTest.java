package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void myth1DropsOneQuartzBlock() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorMyth1.block.getDrops(drops, new World(false), new BlockPos(0, 64, 0), MCreatorMyth1.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150371_ca), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void myth1AndWaterStoneRefuseSilkTouch() {
		World world = new World(false);
		for (Block block : new Block[] { MCreatorMyth1.block, MCreatorWaterStone.block })
			assertFalse(block.canSilkHarvest(world, new BlockPos(0, 64, 0), block.func_176223_P(), new EntityPlayer(world)));
	}

	@Test
	void reddyBlockSustainsPlantsAndShchFalls() {
		Block reddy = MCreatorReddyBlock.block;
		assertTrue(reddy.canSustainPlant(reddy.func_176223_P(), new World(false), new BlockPos(0, 64, 0), EnumFacing.UP, null));
		assertTrue(MCreatorShch.block instanceof BlockFalling);
	}

	@Test
	void oreDictionaryNamesHoldTheModBlocks() {
		String[] names = { "glowstone", "blockEmerald", "blockSlime", "stone" };
		Block[] blocks = { MCreatorLightyBlock.block, MCreatorReddyBlock.block, MCreatorShch.block, MCreatorWaterStone.block };
		for (int i = 0; i < names.length; i++) {
			Item item = Item.func_150898_a(blocks[i]);
			assertTrue(OreDictionary.getOres(names[i]).stream().anyMatch(stack -> stack.func_77973_b() == item), names[i]);
		}
	}
}
