/*
 * Procedure with sort id 74 that calls func_70097_a(DamageSource.field_76377_j, 11f) on the map's
 * "entity" value. A missing or null value prints an error instead.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MCreatorWhiterBossPlayerCollidesWithThisEntity extends Elementsteretocraft.ModElement {
	public MCreatorWhiterBossPlayerCollidesWithThisEntity(Elementsteretocraft instance) {
		super(instance, 74);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorWhiterBossPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boolean result is ignored.
		entity.func_70097_a(DamageSource.field_76377_j, 11f);
	}
}
