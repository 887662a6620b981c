// Stand-in for Minecraft 1.12.2's EntityPig: only what teretocraft calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
