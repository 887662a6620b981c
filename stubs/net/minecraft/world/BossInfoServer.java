// Stand-in for Minecraft 1.12.2's BossInfoServer: the bar is sent to no one.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
	}

	public void func_186761_b(EntityPlayerMP player) {
	}
}
