/*
 * Checks the mod's event procedures through the entities and block that trigger them: fire after
 * hurt, collision and contact, collision damage, the message printed when a dependency is missing,
 * and the boss's death effects. Each test builds its own World, so its explosion list and entity
 * list start empty. The last test compares a World built with false, which gets an explosion and
 * drops, with one built with true, which gets neither.
 */
package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void hurtFireCreeperCollidingLavaZombieAndTouchingMagmoceSetOnFire() {
		World world = new World(false);
		Entity creeper = new MCreatorFireCreeper.EntityCustom(world);
		creeper.func_70097_a(DamageSource.field_76377_j, 1);
		// The same field must reach 100 on each entity checked: the hurt creeper itself, the
		// player hit by the lava zombie, and the walker in the magmoce block.
		assertEquals(100, creeper.field_190534_ay);
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorLvaZombie.EntityCustom(world).func_70100_b_(player);
		assertEquals(100, player.field_190534_ay);
		EntityPlayer walker = new EntityPlayer(world);
		MCreatorMagmoce.block.func_180634_a(world, new BlockPos(1, 2, 3), MCreatorMagmoce.block.func_176223_P(), walker);
		assertEquals(100, walker.field_190534_ay);
	}

	@Test
	void collidingWhiterBossDeals11Damage() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorWhiterBoss.EntityCustom(world).func_70100_b_(player);
		// 9 is what is left of 20 health after the 11 damage named in the test.
		assertEquals(9, player.func_110143_aJ());
	}

	@Test
	void procedureWithoutDependencyReportsAndReturns() {
		// System.err is swapped for an in-memory stream only around the call and restored in
		// finally, so a throwing procedure cannot leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map holds no entity, so the procedure must print its message and return
			// instead of throwing.
			MCreatorFireCreeperMobIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorFireCreeperMobIsHurt!"));
	}

	@Test
	void whiterBossDeathExplodesAndDropsDimensionItemsOnlyOnServer() {
		World world = new World(false);
		MCreatorWhiterBoss.EntityCustom boss = new MCreatorWhiterBoss.EntityCustom(world);
		boss.func_70107_b(3, 4, 5);
		boss.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.explosions.size());
		// Exactly one explosion, at the boss's position 3, 4, 5 and with size 100.
		assertArrayEquals(new double[]{3, 4, 5, 100}, new double[]{world.explosions.get(0).x, world.explosions.get(0).y,
				world.explosions.get(0).z, world.explosions.get(0).size});
		List<Object> drops = new ArrayList<>();
		// Drops are gathered in the world's entity-list order, so the expected list also fixes the
		// order of the ten items.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(MCreatorFiref.block, MCreatorGravelDimension.block, MCreatorWaterdimension.block,
				MCreatorObsidianDimension.block, MCreatorPigDimension.block, MCreatorReallyOrangeDimension.block,
				MCreatorGreenDimension.block, MCreatorBlackDimension.block, MCreatorLightDimension.block,
				MCreatorWhiterDimension.block), drops);
		World remote = new World(true);
		boss = new MCreatorWhiterBoss.EntityCustom(remote);
		boss.func_70645_a(DamageSource.field_76377_j);
		// On this world the same death must neither explode nor add any entity.
		assertTrue(remote.explosions.isEmpty() && remote.field_72996_f.isEmpty());
	}
}
