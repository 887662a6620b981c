// Stand-in for Minecraft 1.12.2's BossInfo: only what teretocraft calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
