/*
 * Reads the integer coordinates x, y, z and a World from a dependency map, printing an error and
 * returning at the first key whose value is missing. Only when world.field_72995_K is false does
 * it call func_72876_a at that point and then drop ten single-item stacks there, one for each of
 * ten mod block classes.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorWhiterBossEntityDies extends Elementsteretocraft.ModElement {

	/**
	 * Passes the owning instance and the number 75 to the ModElement constructor.
	 */
	public MCreatorWhiterBossEntityDies(Elementsteretocraft instance) {
		super(instance, 75);
	}

	/**
	 * Checks the keys in the order x, y, z, world, so only the first missing one is reported and
	 * no later check runs.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWhiterBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWhiterBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWhiterBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWhiterBossEntityDies!");
			return;
		}
		// These casts need Integer values; a Long or Double stored under x, y or z throws
		// ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each step repeats the same guard, so when the flag is true the method has no effect on
		// the world.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 100f, true);
		}
		if (!world.field_72995_K) {
			// Every drop uses the same integer coordinates and a stack of one, so all ten items
			// appear at one point.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFiref.block, 1));
			// Each new item entity gets func_174867_a(10) before world.func_72838_d adds it.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGravelDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorWaterdimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPigDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorReallyOrangeDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGreenDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBlackDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLightDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is the tenth and final drop.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorWhiterDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
