// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: constructor only, AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
