/*
 * Checks the mod's six mobs: their entity registry entries, starting attributes, the damage each
 * one ignores, the boss's equipment and persistence, and its boss bar after damage. All entities
 * are built on the one static WORLD, which every test here shares. The tests build on three
 * helpers: assertEntry compares an entry as one string, value reads an attribute, and
 * assertIgnores deals damage that must be refused.
 */
package net.mcreator.teretocraft;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

class MobsTest {
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks the mob up under teretocraft:name and requires its entity class to be the nested
	 * EntityCustom of the given element class; ENTITYID must be a public static field, or getField
	 * throws.
	 */
	static void assertEntry(String name, Class<?> element, int primary, int secondary) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("teretocraft", name));
		assertSame(Class.forName(element.getName() + "$EntityCustom"), entry.entityClass);
		// All other fields are compared as one string, so a failure shows every mismatch together;
		// for err with ENTITYID n the expected text is "err" + n + " 64 1 true -3355393 -6710887",
		// with no space between name and id.
		assertEquals(name + element.getField("ENTITYID").get(null) + " 64 1 true " + primary + " " + secondary, entry.name + entry.networkId + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);
	}

	static double value(EntityLivingBase mob, IAttribute attribute) {
		// Throws NullPointerException if the mob has no instance of that attribute.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static void assertIgnores(EntityLivingBase mob, DamageSource source) {
		// Deals 2 damage from the source: the mob must refuse it and keep health equal to its
		// maximum, so even a partial loss fails.
		assertFalse(mob.func_70097_a(source, 2));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
	}

	@Test
	void mobsAreRegisteredWithTheirIdsTrackersAndEggs() throws Exception {
		assertEntry("err", MCreatorErr.class, -3355393, -6710887);
		assertEntry("energyzombie", MCreatorEnergyZombie.class, -16711783, -205);
		assertEntry("lvazombie", MCreatorLvaZombie.class, -16738048, -3394816);
		assertEntry("firecreeper", MCreatorFireCreeper.class, -13395712, -10092544);
		assertEntry("waterbug", MCreatorWaterBug.class, -16751002, -16751002);
		assertEntry("whiterboss", MCreatorWhiterBoss.class, -1, -52);
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		EntityLiving err = new MCreatorErr.EntityCustom(WORLD);
		assertEquals(8, err.func_110143_aJ());
		assertEquals(0.2, value(err, field_111263_d));
		// Err has no instance of this attribute at all, so the lookup gives null rather than a
		// default value.
		assertNull(err.func_110148_a(field_111264_e));
		EntityLiving lava = new MCreatorLvaZombie.EntityCustom(WORLD);
		assertEquals(7, lava.func_110143_aJ());
		assertEquals(0.1, value(lava, field_188791_g));
		EntityLiving boss = new MCreatorWhiterBoss.EntityCustom(WORLD);
		assertEquals(3000, boss.func_110143_aJ());
		assertEquals(11, value(boss, field_111264_e));
	}

	@Test
	void mobsIgnoreTheirHarmlessDamageButNotGenericDamage() {
		MCreatorWhiterBoss.EntityCustom boss = new MCreatorWhiterBoss.EntityCustom(WORLD);
		assertIgnores(new MCreatorErr.EntityCustom(WORLD), field_76379_h);
		assertIgnores(new MCreatorEnergyZombie.EntityCustom(WORLD), field_180137_b);
		assertIgnores(new MCreatorLvaZombie.EntityCustom(WORLD), field_76369_e);
		assertIgnores(new MCreatorWaterBug.EntityCustom(WORLD), field_76369_e);
		assertIgnores(boss, field_76379_h);
		assertIgnores(boss, field_76369_e);
		// The one source here that the boss must take: 2 damage brings 3000 health down to 2998.
		assertTrue(boss.func_70097_a(field_76377_j, 2));
		assertEquals(2998, boss.func_110143_aJ());
	}

	@Test
	void whiterBossIsAPersistentBossHoldingFirefAndWaterdimension() throws Exception {
		MCreatorWhiterBoss.EntityCustom boss = new MCreatorWhiterBoss.EntityCustom(WORLD);
		assertEquals(false, Host.call(boss, EntityLiving.class, "func_70692_ba"));
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorFiref.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorWaterdimension.block, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	void whiterBossBarFollowsItsHealth() throws Exception {
		MCreatorWhiterBoss.EntityCustom boss = new MCreatorWhiterBoss.EntityCustom(WORLD);
		// 1500 of 3000 health leaves half, and one update call must carry that into the boss bar
		// as 0.5F.
		boss.func_70097_a(field_76377_j, 1500);
		boss.func_70071_h_();
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = MCreatorWhiterBoss.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		assertEquals(0.5F, ((BossInfo) field.get(boss)).func_186738_f());
	}
}
