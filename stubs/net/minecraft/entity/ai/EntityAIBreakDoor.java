// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: constructor only, AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
