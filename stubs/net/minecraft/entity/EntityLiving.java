// Stand-in for Minecraft 1.12.2's EntityLiving: only what teretocraft calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Always true in this stub, unlike Minecraft, which checks the block below.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return true;
	}
}
