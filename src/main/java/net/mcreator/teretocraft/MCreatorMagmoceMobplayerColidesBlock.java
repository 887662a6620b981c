/*
 * Procedure with sort id 56 that calls func_70015_d(5) on the map's "entity" value. A missing or
 * null value prints an error and does nothing.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorMagmoceMobplayerColidesBlock extends Elementsteretocraft.ModElement {
	public MCreatorMagmoceMobplayerColidesBlock(Elementsteretocraft instance) {
		super(instance, 56);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmoceMobplayerColidesBlock!");
			return;
		}
		// Any non-Entity value throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
