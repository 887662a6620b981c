// Stand-in for Minecraft 1.12.2's DamageSource: only what teretocraft calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Unlike Minecraft, the type name is not kept.
	 */
	public DamageSource(String damageType) {
	}
}
