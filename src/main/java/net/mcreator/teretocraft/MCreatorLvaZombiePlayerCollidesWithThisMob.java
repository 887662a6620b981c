package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorLvaZombiePlayerCollidesWithThisMob extends Elementsteretocraft.ModElement {
	public MCreatorLvaZombiePlayerCollidesWithThisMob(Elementsteretocraft instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorLvaZombiePlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
