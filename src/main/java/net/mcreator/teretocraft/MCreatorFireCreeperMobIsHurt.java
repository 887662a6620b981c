/*
 * Procedure that reads "entity" from the dependency map and calls func_70015_d(5) on it; when that
 * key is absent or null it prints an error and returns.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFireCreeperMobIsHurt extends Elementsteretocraft.ModElement {
	public MCreatorFireCreeperMobIsHurt(Elementsteretocraft instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireCreeperMobIsHurt!");
			return;
		}
		// A non-Entity value under "entity" fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
